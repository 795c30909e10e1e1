/*
 * Loads the mod once through the host before any test, then checks what loading produced:
 * registration order and holder fields, the tab's icon and membership, the banana's food values,
 * the blade's tier, and the armor material and textures. Several values are joined into one string
 * so a single assertion reports them together.
 */
package net.mcreator.monkeysforever;

import static org.junit.Assert.*;

import net.mcreator.monkeysforever.item.*;
import net.mcreator.monkeysforever.itemgroup.MonkeysForeverItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class MonkeysForeverModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Registries and holder fields are static, so this one load serves every test.
		ModList.main(null);
	}

	@Test
	public void loadRegistersTheItemsInSortOrderIntoTheirHolders() {
		// The registry keeps insertion order, so this checks both the sortid order and that each
		// holder field received its registered item.
		assertArrayEquals(new Item[]{BananaItem.item, BananaBladeItem.item, BananArmorItem.helmet, BananArmorItem.body, BananArmorItem.legs,
				BananArmorItem.boots}, ForgeRegistries.ITEMS.getValues().toArray());
	}

	@Test
	public void tabShowsOneBananaWithoutSearchBarAndHoldsEveryItem() {
		ItemGroup tab = MonkeysForeverItemGroup.tab;
		assertSame(BananaItem.item, tab.func_78016_d().item);
		assertEquals("1 false", tab.func_78016_d().count + " " + tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.properties.group);
	}

	@Test
	public void bananaIsCommonFood() {
		Item.Properties banana = BananaItem.item.properties;
		// EAT cannot come from the base Item, which returns NONE here.
		assertEquals("10 0.3 64 COMMON EAT", banana.food.hunger + " " + banana.food.saturation + " " + banana.maxStackSize + " " + banana.rarity
				+ " " + BananaItem.item.func_77661_b(null));
	}

	@Test
	public void bladeHasItsTierAndOwnModifiers() {
		SwordItem blade = (SwordItem) BananaBladeItem.item;
		IItemTier tier = blade.tier;
		assertEquals("2500 4.0 8.0 1 2 3 -1.0", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " "
				+ tier.func_200925_d() + " " + tier.func_200927_e() + " " + blade.attackDamage + " " + blade.attackSpeed);
		// assertSame demands that very static instance, not an equal one.
		assertSame(net.minecraft.item.crafting.Ingredient.field_193370_a, tier.func_200924_f());
	}

	@Test
	public void armorDrawsTheSecondLayerForLegsOnly() {
		IArmorMaterial material = ((ArmorItem) BananArmorItem.helmet).material;
		String values = material.func_200900_a() + " " + material.func_200901_e() + " " + material.func_230304_f_() + " " + material.func_200897_d();
		for (Item piece : new Item[]{BananArmorItem.helmet, BananArmorItem.body, BananArmorItem.legs, BananArmorItem.boots}) {
			ArmorItem armor = (ArmorItem) piece;
			values += ", " + armor.slot + " " + material.func_200896_a(armor.slot) + " " + material.func_200902_b(armor.slot);
			// Every slot is queried for each piece: LEGS gives layer 2 and all other slots layer
			// 1, whatever the piece's own slot.
			for (EquipmentSlotType drawn : EquipmentSlotType.values())
				assertEquals("monkeys_forever:textures/models/armor/banana__layer_" + (drawn == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armor.getArmorTexture(null, null, drawn, null));
		}
		assertEquals("30 6.0 0.3 banan_armor, HEAD 550 10, CHEST 800 10, LEGS 750 10, FEET 650 10", values);
	}
}
