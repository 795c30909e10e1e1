// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();
	public void registerAll(V... values) {
		// Values are cast to Item, unlike Forge's registry.
		for (V value : values)
			this.values.put(((Item) value).getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key.toString());
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
