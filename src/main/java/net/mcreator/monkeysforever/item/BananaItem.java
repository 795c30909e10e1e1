/*
 * Registers one edible item whose class sets its own properties and registry name in its
 * constructor, so the element's supplier only has to call new; the ObjectHolder field receives the
 * registered banana.
 */
package net.mcreator.monkeysforever.item;

import net.mcreator.monkeysforever.MonkeysForeverModElements;
import net.mcreator.monkeysforever.itemgroup.MonkeysForeverItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MonkeysForeverModElements.ModElement.Tag
public class BananaItem extends MonkeysForeverModElements.ModElement {
	@ObjectHolder("monkeys_forever:banana")
	public static final Item item = null;
	public BananaItem(MonkeysForeverModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Chains the creative tab, a stack size of 64, common rarity and a Food built from 10
			// and 0.3f into the item's properties.
			super(new Item.Properties().func_200916_a(MonkeysForeverItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("banana");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
