// Minecraft stand-in.
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
public class MinecraftServer {
	public Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public GameRules rules = new GameRules();
	public MinecraftServer() throws Exception {
		// Only the overworld and resource dimension files load here; no nether or end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path p : Files.walk(Path.of(getClass().getResource("/data").toURI()), 3).filter(p -> p.getParent().endsWith("dimension")).toList()) {
			ResourceKey<Level> k = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation(p.getParent().getParent().getFileName().toString(), p.getFileName().toString().replace(".json", "")));
			levels.put(k, new ServerLevel(this, k));
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
}
