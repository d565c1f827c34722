// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count, damage;
	CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	public int m_41613_() { return count; }
	public void m_41774_(int n) { count -= n; }
	public int m_41773_() { return damage; }
	public <T extends LivingEntity> void m_41622_(int n, T entity, Consumer<T> onBroken) { damage += n; if (damage >= item.maxDamage) { onBroken.accept(entity); m_41774_(1); } }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}
