// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public record AnimationState<T extends software.bernie.geckolib.animatable.GeoItem>(AnimationController<T> getController) {
	public PlayState setAndContinue(RawAnimation r) { getController.setAnimation(r); return PlayState.CONTINUE; }
}
