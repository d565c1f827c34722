// GeckoLib stand-in.
package software.bernie.geckolib.cache.object;
public class GeoBone {
	/**
	 * Ignores all arguments.
	 */
	public GeoBone(GeoBone a, String b, boolean c, double d, boolean e, boolean f) {}
}
