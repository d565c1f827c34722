// GeckoLib stand-in.
package software.bernie.geckolib.model;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T extends software.bernie.geckolib.animatable.GeoItem> {
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
	/**
	 * This stub only checks that each controller's current animation exists in the file, unlike
	 * GeckoLib, which also animates the model.
	 */
	public void handleAnimations(T a) {
		Minecraft.read(getModelResource(a));
		var animations = com.google.gson.JsonParser.parseString(Minecraft.read(getAnimationResource(a))).getAsJsonObject().getAsJsonObject("animations");
		var controllers = a.getAnimatableInstanceCache().controllers;
		if (controllers.isEmpty()) a.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		for (AnimationController<?> c : controllers) {
			c.process();
			if (c.playing != null && !animations.has(c.playing)) throw new IllegalStateException("No animation " + c.playing + " in " + getAnimationResource(a));
		}
	}
}
