// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	/**
	 * The inaccuracy argument is ignored; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float v, float inaccuracy) { m_20256_(new net.minecraft.world.phys.Vec3(x, y, z).m_82541_().m_82490_(v)); }
}
