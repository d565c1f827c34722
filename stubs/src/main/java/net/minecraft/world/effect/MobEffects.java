// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Plain names here, not effect objects.
	 */
	public static String f_19611_ = "night_vision", f_19608_ = "water_breathing";
}
