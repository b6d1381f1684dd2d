// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.*;

public class RegisterEvent {
	private final String namespace;
	private final IForgeRegistry<?> registry;

	public RegisterEvent(String namespace, IForgeRegistry<?> registry) { this.namespace = namespace; this.registry = registry; }

	public <T> void register(IForgeRegistry<T> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey == registry)
			consumer.accept((name, value) -> registryKey.register(namespace + ":" + name, value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
