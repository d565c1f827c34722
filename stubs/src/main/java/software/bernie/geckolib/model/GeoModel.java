// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import com.google.gson.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void handleAnimations(T animatable) {
		Minecraft.read(getModelResource(animatable));
		JsonObject animations = JsonParser.parseString(Minecraft.read(getAnimationResource(animatable))).getAsJsonObject().getAsJsonObject("animations");
		AnimatableInstanceCache cache = animatable.getAnimatableInstanceCache();
		if (cache.controllers.isEmpty())
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(cache.controllers));
		for (AnimationController<?> c : cache.controllers) {
			c.process();
			if (c.playing != null && !animations.has(c.playing))
				throw new IllegalStateException("No animation " + c.playing + " in " + getAnimationResource(animatable));
		}
	}
}
