// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ResourceKey<?> key;
	String modid;
	List<RegistryObject<T>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<?> k, String m) { key = k; modid = m; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String modid) { return new DeferredRegister<>(r.key, modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<?> k, String modid) { return new DeferredRegister<>(k, modid); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), s); entries.add((RegistryObject<T>) o); return o; }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void handle(RegisterEvent e) { if (e.key == key) for (RegistryObject<T> o : entries) e.entries.put(o.id, o.value = o.supplier.get()); }
}
