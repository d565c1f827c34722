// Forge stand-in: the host example, booting the mod as Forge would.
package host;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.RegisterEvent;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class HostExample {
	public static MinecraftServer server;
	static StringBuilder report = new StringBuilder();
	static Map<String, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	public static void main(String[] args) throws Exception { System.out.print(boot()); }
	public static synchronized String boot() throws Exception {
		if (server != null) return report.toString();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(HostExample.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, HostExample.class.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// This stub registers each EventBusSubscriber class whatever its side or mod id,
			// unlike Forge, which skips subscribers whose Dist does not match.
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(Class.forName(c.getName()));
			if (c.isAnnotationPresent(Mod.class)) {
				Component.LANG.putAll(new com.google.gson.Gson().fromJson(Minecraft.read(new ResourceLocation(c.getAnnotation(Mod.class).value(), "lang/en_us.json")), Map.class));
				c.getConstructor().newInstance();
			}
		}
		for (String r : List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, PARTICLE_TYPES, MENU_TYPES, net.minecraft.core.registries.Registries.f_279569_)) {
			REGISTRIES.put(r, new LinkedHashMap<>());
			bus.post(new RegisterEvent(r, REGISTRIES.get(r)));
			print(r, REGISTRIES.get(r).keySet());
		}
		REGISTRIES.get("creative_mode_tab").forEach((id, tab) -> {
			List<Object> items = new ArrayList<>();
			((CreativeModeTab) tab).items().m_257865_(null, items::add);
			print(id + " \"" + ((CreativeModeTab) tab).title().getString() + "\"", keys(ITEMS, items));
		});
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		REGISTRIES.get(ENTITY_TYPES).forEach((id, type) -> print(id + " attributes", ((net.minecraft.world.entity.EntityType<?>) type).attributes));
		for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			bus.post(e);
			e.work.forEach(Runnable::run);
		}
		var effects = new RegisterDimensionSpecialEffectsEvent(new LinkedHashMap<>());
		var keys = new RegisterKeyMappingsEvent(new ArrayList<>());
		for (Object e : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), effects, keys))
			bus.post(e);
		print("layer definitions", Minecraft.m_91087_().m_167973_().roots.keySet());
		print("entity renderers", keys(ENTITY_TYPES, Minecraft.m_91087_().renderers.keySet()));
		print("particle providers", keys(PARTICLE_TYPES, ClientLevel.PROVIDERS.keySet()));
		print("dimension effects", effects.effects().keySet());
		print("screens", keys(MENU_TYPES, net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet()));
		print("key mappings", keys.keys().stream().map(k -> k.name + "=" + k.key).toList());
		server = new MinecraftServer();
		print("game rules", net.minecraft.world.level.GameRules.TYPES.keySet().stream().map(k -> k.id() + " = " + server.rules.m_46170_(k)).toList());
		return report.toString();
	}
	static List<ResourceLocation> keys(String registry, Collection<?> values) { return values.stream().map(v -> REGISTRIES.get(registry).entrySet().stream().filter(e -> e.getValue() == v).findFirst().get().getKey()).toList(); }
	static void print(Object label, Object value) { report.append(label).append(": ").append(value).append('\n'); }
}
