// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoItemRenderer<T extends Item & software.bernie.geckolib.animatable.GeoItem> extends BlockEntityWithoutLevelRenderer {
	GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> m) { model = m; }
	/**
	 * Draws nothing; light, overlay and pose are ignored.
	 */
	public void m_108829_(ItemStack s, Object c, Object p, MultiBufferSource b, int light, int overlay) { T a = (T) s.m_41720_(); model.handleAnimations(a); b.m_6299_(RenderType.m_110458_(model.getTextureResource(a))); }
}
