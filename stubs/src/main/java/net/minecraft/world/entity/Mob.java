// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected InteractionResult m_6071_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	/**
	 * Forwards straight to m_6071_, skipping Minecraft's leash handling first.
	 */
	public InteractionResult m_6096_(Player p, InteractionHand h) { return m_6071_(p, h); }
}
