// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.*;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Returns null before registration, where Forge throws.
	 */
	public T get() { return value; }
	T updateReference() { return value = supplier.get(); }
}
