// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	final Window window;
	final GuiGraphics graphics;
	RenderGuiEvent(Window window, GuiGraphics graphics) { this.window = window; this.graphics = graphics; }
	public Window getWindow() { return window; }
	public GuiGraphics getGuiGraphics() { return graphics; }

	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, GuiGraphics graphics) { super(window, graphics); }
	}
}
