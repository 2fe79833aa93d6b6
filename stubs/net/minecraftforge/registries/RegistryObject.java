// Stand-in for Forge: empty until its registry has run.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;
	public T get() { return java.util.Objects.requireNonNull(value, "registry object not present"); }
}
