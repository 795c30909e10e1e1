// Stand-in.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	public final Properties properties;
	private ResourceLocation registryName;
	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always NONE; Minecraft gives EAT for food items.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.namespace + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
	/**
	 * Defaults 0 and null, not Minecraft's 64 and COMMON.
	 */
	public static class Properties {
		public ItemGroup group;
		public int maxStackSize;
		public Rarity rarity;
		public Food food;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
