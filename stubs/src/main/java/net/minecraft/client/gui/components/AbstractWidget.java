// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	final Component message;
	protected AbstractWidget(Component message) { this.message = message; }
	public Component m_6035_() { return message; }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) { g.m_280614_(Minecraft.m_91087_().f_91062_, message, 0, 0, -1, false); }
}
