// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<AbstractWidget> renderables = new ArrayList<>();
	protected Screen(Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; renderables.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends AbstractWidget> T m_142416_(T widget) { renderables.add(widget); return widget; }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) { for (AbstractWidget w : renderables) w.m_88315_(g, mouseX, mouseY, partialTick); }
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int key, int scan, int modifiers) { return false; }
}
