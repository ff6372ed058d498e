// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		// Throws IllegalStateException here, where Forge throws NullPointerException.
		if (value == null) throw new IllegalStateException("not registered yet");
		return value;
	}
}
