// Minecraft stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.Minecraft;
public class GuiGraphics {
	public void m_280163_(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { Minecraft.m_91087_().draw(t); }
	/**
	 * Returns x unchanged; the game returns the position where the text ends.
	 */
	public int m_280614_(Object f, net.minecraft.network.chat.Component c, int x, int y, int color, boolean shadow) { Minecraft.m_91087_().drawn.add(c.getString()); return x; }
}
