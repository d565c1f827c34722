// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * A repeated name is added again here; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), s); entries.add((RegistryObject<T>) o); return o; }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void handle(RegisterEvent e) { if (e.registry().equals(registry)) for (RegistryObject<T> o : entries) e.entries().put(o.id, o.value = o.supplier.get()); }
}
