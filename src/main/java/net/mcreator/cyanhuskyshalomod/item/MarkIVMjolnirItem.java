/*
 * A GeckoLib-animated armor set. One class serves all four pieces through its type argument. An
 * anonymous material looks up per-piece numbers by the type's ordinal. On the client, an armor
 * renderer is built lazily. The controller loops the "idle" animation, and a tick hook runs the
 * helmet procedure for a player who wears the helmet.
 */
package net.mcreator.cyanhuskyshalomod.item;

import java.util.function.Consumer;

import net.mcreator.cyanhuskyshalomod.client.renderer.MarkIVMjolnirArmorRenderer;
import net.mcreator.cyanhuskyshalomod.init.CyanHuskysHaloModModSounds;
import net.mcreator.cyanhuskyshalomod.procedures.MarkIVMjolnirHelmetTickEventProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MarkIVMjolnirItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MarkIVMjolnirItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Both per-type tables are indexed by ordinal, so their order must follow the
				// declaration order of ArmorItem.Type. Ordinal 0 gets 11 * 40 = 440 here and 4
				// from the next table; ordinal 1 gets 16 * 40 = 640 and 9.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return CyanHuskysHaloModModSounds.NOTHING.get();
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "mark_iv_mjolnir";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private MarkIVMjolnirArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is built on the first request and reused afterwards. prepForRender
				// runs on every call so that it draws for the current entity, stack and slot.
				if (this.renderer == null)
					this.renderer = new MarkIVMjolnirArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only for the helmet piece, and only when this stack is in the
		// player's f_35975_ list. In the test, the same helmet held in the hand gives no effects,
		// while worn it does.
		if (this.m_266204_() == ArmorItem.Type.HELMET && entity instanceof Player player && player.m_150109_().f_35975_.contains(itemstack))
			MarkIVMjolnirHelmetTickEventProcedure.execute(entity);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
