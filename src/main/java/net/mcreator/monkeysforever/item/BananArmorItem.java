/*
 * Defines a four-piece armor set that shares one anonymous armor material and adds each piece to
 * the element's item list as a supplier, so construction waits until the list is consumed. The
 * ObjectHolder fields hold null until Forge fills them with the matching registered items. Every
 * piece reads MonkeysForeverItemGroup.tab when built, so that tab must already be assigned.
 */
package net.mcreator.monkeysforever.item;

import net.mcreator.monkeysforever.MonkeysForeverModElements;
import net.mcreator.monkeysforever.itemgroup.MonkeysForeverItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MonkeysForeverModElements.ModElement.Tag
public class BananArmorItem extends MonkeysForeverModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as banan_armor_helmet below; the other three
	 * holders pair with the chestplate, leggings and boots names the same way.
	 */
	@ObjectHolder("monkeys_forever:banan_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("monkeys_forever:banan_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("monkeys_forever:banan_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("monkeys_forever:banan_armor_boots")
	public static final Item boots = null;
	public BananArmorItem(MonkeysForeverModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot values, indexed by the slot's armor index (feet, legs, chest, head)
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 50; for example
				// index 2 gives 16 * 50 = 800 and index 0 gives 13 * 50 = 650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 10, so the slot only has to fall within the four-element
				// array.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "banan_armor";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// leggings use the second texture layer, all other pieces the first
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MonkeysForeverItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot being rendered, not on this piece's own
						// slot; a HEAD render yields
						// monkeys_forever:textures/models/armor/banana__layer_1.png.
						return "monkeys_forever:textures/models/armor/banana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("banan_armor_helmet"));
		// Same pattern as the helmet but for CHEST, with an identical texture override.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MonkeysForeverItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "monkeys_forever:textures/models/armor/banana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("banan_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MonkeysForeverItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "monkeys_forever:textures/models/armor/banana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("banan_armor_leggings"));
		// Last piece, registered as banan_armor_boots to pair with the boots holder; its texture
		// override matches the other three.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MonkeysForeverItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "monkeys_forever:textures/models/armor/banana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("banan_armor_boots"));
	}
}
