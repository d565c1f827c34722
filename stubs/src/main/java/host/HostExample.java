// Stand-in for Forge's loader: the host example that boots the mod on the stand-in and prints what registered.
package host;

import com.google.gson.Gson;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class HostExample {
	public static MinecraftServer server;
	static final StringBuilder report = new StringBuilder();
	static final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		System.out.print(boot());
	}

	public static synchronized String boot() throws Exception {
		if (server != null)
			return report.toString();
		Path root = Path.of(HostExample.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, HostExample.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				Component.LANG.putAll(new Gson().fromJson(Minecraft.read(new ResourceLocation(c.getAnnotation(Mod.class).value(), "lang/en_us.json")), Map.class));
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName()));
		}
		register("sounds", ForgeRegistries.SOUND_EVENTS);
		register("blocks", ForgeRegistries.BLOCKS);
		register("entity types", ForgeRegistries.ENTITY_TYPES);
		register("items", ForgeRegistries.ITEMS);
		register("particle types", ForgeRegistries.PARTICLE_TYPES);
		register("menus", ForgeRegistries.MENU_TYPES);
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		modBus.post(new RegisterEvent(Registries.f_279569_, tabs));
		tabs.forEach((id, tab) -> {
			List<ResourceLocation> items = new ArrayList<>();
			tab.items().m_257865_(null, i -> items.add(ForgeRegistries.ITEMS.getKey(i.m_5456_())));
			print("creative tab " + id + " \"" + tab.title().getString() + "\"", items);
		});
		modBus.post(new EntityAttributeCreationEvent());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> print("attributes of " + id, type.attributes == null ? "none" : type.attributes.values()));
		run(new FMLCommonSetupEvent());
		run(new FMLClientSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		print("layer definitions", mc.m_167973_().roots.keySet());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		print("entity renderers", mc.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		modBus.post(new RegisterParticleProvidersEvent());
		print("particle providers", mc.particleProviders.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		RegisterDimensionSpecialEffectsEvent effects = new RegisterDimensionSpecialEffectsEvent();
		modBus.post(effects);
		print("dimension effects", effects.effects.keySet());
		print("screens", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		print("key mappings", keys.keys.stream().map(k -> k.name + "=" + k.key).toList());
		server = new MinecraftServer();
		print("levels", server.levels.keySet());
		print("game rules", GameRules.TYPES.keySet().stream().map(k -> k + " = " + server.rules.m_46170_(k)).toList());
		return report.toString();
	}

	static void register(String label, IForgeRegistry<?> registry) {
		modBus.post(new RegisterEvent(registry.key, registry.entries));
		print(label, registry.entries.keySet());
	}

	static void run(ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	static void print(String label, Object value) {
		report.append(label).append(": ").append(value).append('\n');
	}
}
