/*
 * Builds the element collection when the mod is constructed, and adds an item-registry listener
 * that, once the event fires, calls each collected supplier and registers the resulting items in
 * list order.
 */
package net.mcreator.monkeysforever;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("monkeys_forever")
public class MonkeysForeverMod {
	public MonkeysForeverMod() throws Exception {
		MonkeysForeverModElements elements = new MonkeysForeverModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry()
				.registerAll(elements.items.stream().map(item -> item.get()).toArray(Item[]::new)));
	}
}
