// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public EntityType<?> type;
	public Level level;
	public double x, y, z;
	public float yRot;
	public boolean removed;
	Vec3 motion;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Fixed 1.62 offset; the game uses each type's eye height.
	 */
	public double m_20188_() { return y + 1.62; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Pitch is ignored, so the vector is always level.
	 */
	public Vec3 m_20154_() { double w = Math.toRadians(-yRot); return new Vec3(Math.sin(w), 0, Math.cos(w)); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public boolean m_20159_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; level.entities.remove(this); }
	public net.minecraft.server.MinecraftServer m_20194_() { return level.m_7654_(); }
	public Entity changeDimension(net.minecraft.server.level.ServerLevel l, Object t) { level.entities.remove(this); l.m_7967_(this); return this; }
	public void m_8119_() { BlockPos p = BlockPos.m_274561_(x, y, z); net.minecraft.world.level.block.state.BlockState s = level.m_8055_(p); s.m_60734_().m_7892_(s, level, p, this); }
}
