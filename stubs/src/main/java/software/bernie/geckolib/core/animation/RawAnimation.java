// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	String name;
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animation) { name = animation; return this; }
	public RawAnimation thenLoop(String animation) { name = animation; return this; }
}
