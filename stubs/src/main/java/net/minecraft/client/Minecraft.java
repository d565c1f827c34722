// Minecraft stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.Window;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public Screen f_91080_;
	/**
	 * Always an overworld level here; in the game this stays null until a world is joined.
	 */
	public ClientLevel f_91073_ = new ClientLevel(net.minecraft.world.level.Level.f_46428_);
	Window window = new Window();
	EntityModelSet models = new EntityModelSet();
	public Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public List<String> drawn = new ArrayList<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return models; }
	/**
	 * Only stores the screen and runs its init at a fixed 320 by 240.
	 */
	public void m_91152_(Screen s) { f_91080_ = s; if (s != null) s.m_6575_(this, window.m_85445_(), window.m_85446_()); }
	public void draw(ResourceLocation texture) { read(texture); drawn.add(texture.toString()); }
	public void renderGui() { drawn.clear(); GuiGraphics g = new GuiGraphics(); net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(window, g)); if (f_91080_ != null) f_91080_.m_88315_(g, 0, 0, 0); }
	public static String read(ResourceLocation l) { return new Scanner(Objects.requireNonNull(Minecraft.class.getResourceAsStream("/assets/" + l.ns() + "/" + l.path()), "Missing resource " + l)).useDelimiter("\\A").next(); }
}
