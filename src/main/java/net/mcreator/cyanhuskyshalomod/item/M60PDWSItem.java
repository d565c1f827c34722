/*
 * The M60 gun. Using it fires a FourtymmEntity and uses up one round when the player has ammo or
 * the f_35937_ flag. Other code can ask for a one-shot animation by writing its name under
 * "geckoAnim" in the stack's tag. The tick hook moves that name into animationprocedure, and the
 * controller predicate plays it once and clears it.
 */
package net.mcreator.cyanhuskyshalomod.item;

import net.mcreator.cyanhuskyshalomod.entity.FourtymmEntity;
import net.mcreator.cyanhuskyshalomod.init.CyanHuskysHaloModModItems;
import net.mcreator.cyanhuskyshalomod.item.model.M60PDWSItemModel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M60PDWSItem extends GeoGunItem {
	public String animationprocedure = "empty";

	public M60PDWSItem() {
		super(() -> new GeoItemRenderer<>(new M60PDWSItemModel()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		Inventory inventory = entity.m_150109_();
		// m_36030_ gives the slot of a matching ammo stack, or -1 when there is none. With no ammo
		// and no flag, the use fails and nothing is spawned.
		int slot = inventory.m_36030_(new ItemStack(CyanHuskysHaloModModItems.FOURTYMMAMMO.get()));
		boolean creative = entity.m_150110_().f_35937_;
		if (slot == -1 && !creative)
			return InteractionResultHolder.m_19100_(itemstack);
		// Spawning and ammo use happen only on the server. In creative, slot may be -1, but it is
		// never read.
		if (!world.m_5776_()) {
			FourtymmEntity.shoot(world, entity);
			if (!creative)
				inventory.m_8020_(slot).m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		String animation = itemstack.m_41784_().m_128461_("geckoAnim");
		// The tag entry is removed after copying so that each request plays once. The pending name
		// is stored on the item object rather than on the stack, so every stack of this item
		// shares it.
		if (!animation.isEmpty()) {
			this.animationprocedure = animation;
			itemstack.m_41784_().m_128473_("geckoAnim");
		}
	}

	private PlayState procedurePredicate(AnimationState<M60PDWSItem> event) {
		// "empty" means no request is pending. The forced reset restarts the animation even if the
		// same one is already playing.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}
}
