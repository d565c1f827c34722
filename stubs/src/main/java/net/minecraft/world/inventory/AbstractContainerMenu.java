// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public abstract boolean m_6875_(Player p);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player p, int i);
	/**
	 * No distance check on the player, unlike Minecraft; a null level always passes.
	 */
	protected static boolean m_38889_(ContainerLevelAccess a, Player p, net.minecraft.world.level.block.Block b) { return a.level() == null || a.level().m_8055_(a.pos()).m_60734_() == b; }
}
