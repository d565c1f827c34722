// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
public class AnimatableInstanceCache {
	public List<software.bernie.geckolib.core.animation.AnimationController<?>> controllers = new ArrayList<>();
}
