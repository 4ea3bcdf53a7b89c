// Stand-in for Forge's ForgeRegistry: registry names to the objects registered under them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(String name, V value) {
		entries.put(name, value);
	}

	public V getValue(ResourceLocation key) {
		// Gives null for unknown names; Forge's item registry gives air instead.
		return entries.get(key.toString());
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return new ResourceLocation(entry.getKey());
		return null;
	}
}
