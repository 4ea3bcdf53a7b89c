// Stand-in for Forge's RegistryObject: the object registered under a name, once its register has registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final String name;
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(String name, Supplier<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	T create() {
		value = factory.get();
		return value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
