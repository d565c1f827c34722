// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class Screen {
	public Minecraft f_96541_;
	public Object f_96547_;
	List<Button> renderables = new ArrayList<>();
	protected Screen(Object a) {}
	/**
	 * Width and height are dropped here; the game's init stores them.
	 */
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; renderables.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T w) { renderables.add(w); return w; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { for (Button w : renderables) w.m_88315_(g, mx, my, pt); }
	public void m_280273_(GuiGraphics a) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
}
