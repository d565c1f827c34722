// Minecraft stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Plain strings here; the game uses registry keys.
	 */
	public static String f_256858_ = "dimension", f_279569_ = "creative_mode_tab";
}
