// Minecraft stand-in.
package com.mojang.blaze3d.platform;
public class Window {
	/**
	 * Fixed 320 by 240 here; the game's scaled size follows the window.
	 */
	public int m_85445_() { return 320; }
	public int m_85446_() { return 240; }
}
