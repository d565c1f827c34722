// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	public T f_97732_;
	/**
	 * These stay zero here; the game starts the image at 176 by 166.
	 */
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object i, Object title) { super(title); f_97732_ = menu; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { m_7286_(g, pt, mx, my); super.m_88315_(g, mx, my, pt); m_280003_(g, mx, my); }
	protected abstract void m_7286_(GuiGraphics g, float pt, int mx, int my);
	protected abstract void m_280003_(GuiGraphics g, int mx, int my);
	protected void m_280072_(GuiGraphics a, int b, int c) {}
}
