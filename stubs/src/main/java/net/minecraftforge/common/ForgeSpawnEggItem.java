// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int background, int highlight, Properties p) { super(p); type = t; }
	/**
	 * Spawns on the client too and ignores spawner blocks, unlike Minecraft's spawn egg.
	 */
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) {
		Entity mob = type.get().m_20615_(c.m_43725_());
		net.minecraft.core.BlockPos p = c.m_8083_().m_121945_(c.m_43719_());
		mob.m_6034_(p.x() + 0.5, p.y(), p.z() + 0.5);
		c.m_43725_().m_7967_(mob);
		c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
