// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.GeoItem;
public class AnimationController<T extends GeoItem> {
	AnimationStateHandler<T> handler;
	public String playing;
	/**
	 * Ignores animatable, name and transition ticks, which GeckoLib keeps.
	 */
	public AnimationController(T a, String name, int ticks, AnimationStateHandler<T> h) { handler = h; }
	public void setAnimation(RawAnimation r) { playing = r.name; }
	public void forceAnimationReset() { playing = null; }
	public void process() { handler.handle(new AnimationState<>(this)); }
	public interface AnimationStateHandler<A extends GeoItem> {
		software.bernie.geckolib.core.object.PlayState handle(AnimationState<A> s);
	}
}
