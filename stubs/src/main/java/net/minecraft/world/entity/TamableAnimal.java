// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.Player;
public abstract class TamableAnimal extends AgeableMob {
	Player owner;
	protected TamableAnimal(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * This stub counts an animal as tame only while it has an owner, unlike Minecraft, which keeps
	 * a separate tame flag.
	 */
	public boolean m_21824_() { return owner != null; }
	public void m_21828_(Player p) { owner = p; }
	public LivingEntity m_269323_() { return owner; }
}
