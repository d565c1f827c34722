// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation i, Supplier<? extends T> s) { id = i; supplier = s; }
	public ResourceLocation getId() { return id; }
	/**
	 * Always throws here; Forge fills it after registration.
	 */
	public T get() { return java.util.Objects.requireNonNull(value, id::toString); }
}
