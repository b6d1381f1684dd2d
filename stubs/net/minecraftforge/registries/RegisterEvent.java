// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.*;

public record RegisterEvent(String namespace, IForgeRegistry<?> registry) {
	/**
	 * Takes the registry itself, unlike Forge, which takes its ResourceKey.
	 */
	public <T> void register(IForgeRegistry<T> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey == registry)
			consumer.accept((name, value) -> registryKey.register(namespace + ":" + name, value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
