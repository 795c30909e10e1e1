/*
 * Creates the mod's creative tab and publishes it in a static field that the item elements read
 * when their properties are built, so this element's initElements has to run before those
 * suppliers are invoked.
 */
package net.mcreator.monkeysforever.itemgroup;

import net.mcreator.monkeysforever.MonkeysForeverModElements;
import net.mcreator.monkeysforever.item.BananaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MonkeysForeverModElements.ModElement.Tag
public class MonkeysForeverItemGroup extends MonkeysForeverModElements.ModElement {
	public static ItemGroup tab;
	public MonkeysForeverItemGroup(MonkeysForeverModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmonkeys_forever") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the ObjectHolder field at call time, so the icon shows the banana only
				// once Forge has filled it.
				return new ItemStack(BananaItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
