// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.item.*;
public abstract class BlockEntityWithoutLevelRenderer {
	public abstract void m_108829_(ItemStack s, Object c, Object p, MultiBufferSource b, int light, int overlay);
}
