// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import java.io.*;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public final Font f_91062_ = new Font();
	final Window window = new Window();
	final EntityModelSet models = new EntityModelSet();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final List<String> drawn = new ArrayList<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public Window m_91268_() { return window; }
	public EntityModelSet m_167973_() { return models; }
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, window.m_85445_(), window.m_85446_()); }
	public void draw(ResourceLocation texture) { read(texture); drawn.add(texture.toString()); }
	public void renderGui() { drawn.clear(); GuiGraphics g = new GuiGraphics(); MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, g)); if (f_91080_ != null) f_91080_.m_88315_(g, 0, 0, 0); }
	public static String read(ResourceLocation l) {
		try (InputStream in = Minecraft.class.getResourceAsStream("/assets/" + l.ns() + "/" + l.path())) {
			if (in == null) throw new IllegalStateException("Missing resource " + l);
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
