// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String key, V value) { entries.put(key, value); }
	public Set<String> getKeys() { return entries.keySet(); }
	/**
	 * Matches by identity and gives a String key, or null when absent.
	 */
	public String getKey(V value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
