// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoArmorRenderer<T extends Item & software.bernie.geckolib.animatable.GeoItem> extends HumanoidModel {
	protected software.bernie.geckolib.cache.object.GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	GeoModel<T> model;
	T animatable;
	public GeoArmorRenderer(GeoModel<T> m) { model = m; }
	/**
	 * Ignores entity, slot and base model.
	 */
	public void prepForRender(Entity e, ItemStack s, EquipmentSlot slot, HumanoidModel<?> base) { animatable = (T) s.m_41720_(); }
	public ResourceLocation getTextureLocation(T a) { return model.getTextureResource(a); }
	public RenderType getRenderType(T a, ResourceLocation t, MultiBufferSource b, float pt) { return RenderType.m_110458_(t); }
	/**
	 * Draws nothing and ignores pose, consumer, light and colour, unlike GeckoLib.
	 */
	public void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) { MultiBufferSource buffer = new MultiBufferSource() {}; buffer.m_6299_(getRenderType(animatable, getTextureLocation(animatable), buffer, 0)); model.handleAnimations(animatable); }
}
