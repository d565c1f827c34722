// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public int m_36030_(ItemStack s) { for (int i = 0; i < f_35974_.size(); i++) if (m_8020_(i).m_41720_() == s.m_41720_()) return i; return -1; }
	public boolean m_36063_(ItemStack s) { return m_36030_(s) >= 0; }
	/**
	 * Main-list slot 0 is always passed as selected, unlike Minecraft, which uses the player's
	 * chosen hotbar slot.
	 */
	public void m_36068_() { for (List<ItemStack> l : List.of(f_35974_, f_35975_)) for (int i = 0; i < l.size(); i++) if (!l.get(i).m_41619_()) l.get(i).m_41720_().m_6883_(l.get(i), f_35978_.level, f_35978_, i, l == f_35974_ && i == 0); }
}
