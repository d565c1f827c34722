// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public final class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null);
	Item item;
	int count, damage;
	CompoundTag tag;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	public void m_41774_(int n) { count -= n; }
	public int m_41773_() { return damage; }
	/**
	 * Unlike Minecraft, there are no creative or enchantment checks, and damage is not reset after
	 * breaking.
	 */
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int n, T e, java.util.function.Consumer<T> onBroken) { if ((damage += n) >= item.maxDamage) { onBroken.accept(e); m_41774_(1); } }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}
