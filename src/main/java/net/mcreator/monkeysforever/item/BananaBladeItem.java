/*
 * Registers one sword built from an anonymous item tier whose methods all return constants, adds
 * it to the item list as a supplier and places it in the mod's shared creative tab; the
 * ObjectHolder field is filled by Forge with the registered item.
 */
package net.mcreator.monkeysforever.item;

import net.mcreator.monkeysforever.MonkeysForeverModElements;
import net.mcreator.monkeysforever.itemgroup.MonkeysForeverItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MonkeysForeverModElements.ModElement.Tag
public class BananaBladeItem extends MonkeysForeverModElements.ModElement {
	@ObjectHolder("monkeys_forever:banana_blade")
	public static final Item item = null;
	public BananaBladeItem(MonkeysForeverModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, then 3 and -1f as its attack damage and attack speed
		// modifiers, then properties attaching it to MonkeysForeverItemGroup.tab.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1f, new Item.Properties().func_200916_a(MonkeysForeverItemGroup.tab)) {
				}.setRegistryName("banana_blade"));
	}
}
