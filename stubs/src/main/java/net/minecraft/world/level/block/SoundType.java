// Minecraft stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56752_ = new SoundType();
}
