// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	String name;
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Keeps only the last stage.
	 */
	public RawAnimation thenPlay(String n) { name = n; return this; }
	public RawAnimation thenLoop(String n) { name = n; return this; }
}
