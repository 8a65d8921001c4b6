// Stand-in for the game, not served here.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// Silently replaces duplicates, which Forge rejects.
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(String key) {
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
