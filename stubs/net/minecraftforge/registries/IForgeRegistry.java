// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Map<V, String> keys = new IdentityHashMap<>();

	public void register(String key, V value) { entries.put(key, value); keys.put(value, key); }
	public V getValue(String key) { return entries.get(key); }
	public Set<String> getKeys() { return entries.keySet(); }
	public String getKey(V value) { return keys.get(value); }
}
