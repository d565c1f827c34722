// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String modid;
	final List<RegistryObject<T>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) { this.key = key; this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry.key, modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), supplier); entries.add((RegistryObject<T>) o); return o; }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void handle(RegisterEvent event) { if (event.key == key) for (RegistryObject<T> o : entries) event.entries.put(o.id, o.value = o.supplier.get()); }
}
