// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public record Button(Component message, OnPress onPress) {
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float pt) { g.m_280614_(null, message, 0, 0, -1, false); }
	public static Builder m_253074_(Component m, OnPress p) { return new Builder(m, p); }
	public interface OnPress {
		void m_93750_(Button b);
	}
	public record Builder(Component m, OnPress p) {
		/**
		 * Ignores the bounds; the game's buttons keep position and size.
		 */
		public Builder m_252987_(int a, int b, int c, int d) { return this; }
		public Button m_253136_() { return new Button(m, p); }
	}
}
