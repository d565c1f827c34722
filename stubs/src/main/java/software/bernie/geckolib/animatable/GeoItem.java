// GeckoLib stand-in.
package software.bernie.geckolib.animatable;
public interface GeoItem {
	void registerControllers(software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar c);
	software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache();
}
