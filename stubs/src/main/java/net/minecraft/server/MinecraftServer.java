// Stand-in for Minecraft.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final GameRules rules = new GameRules();
	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try (Stream<Path> files = Files.walk(Path.of(getClass().getResource("/data").toURI()), 3)) {
			files.filter(p -> p.getParent().getFileName().toString().equals("dimension")).forEach(p -> {
				ResourceKey<Level> k = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.getParent().getParent().getFileName().toString(), p.getFileName().toString().replace(".json", "")));
				levels.put(k, new ServerLevel(this, k));
			});
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
}
