// Forge stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
public class RenderGuiEvent {
	Window window;
	GuiGraphics graphics;
	RenderGuiEvent(Window w, GuiGraphics g) { window = w; graphics = g; }
	public Window getWindow() { return window; }
	public GuiGraphics getGuiGraphics() { return graphics; }
	public static class Pre extends RenderGuiEvent {
		public Pre(Window w, GuiGraphics g) { super(w, g); }
	}
}
