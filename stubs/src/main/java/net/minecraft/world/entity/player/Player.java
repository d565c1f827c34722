// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	Abilities abilities = new Abilities();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36095_, f_36096_;
	protected Player(net.minecraft.world.level.Level l) { super(EntityType.f_20532_, l); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * The main hand is always main-list slot 0 and the offhand lives outside the inventory, unlike
	 * Minecraft's selected hotbar slot and offhand list.
	 */
	public ItemStack m_6844_(EquipmentSlot s) { return s.ordinal() > 1 ? inventory.f_35975_.get(s.ordinal() - 2) : s.ordinal() == 0 ? inventory.f_35974_.get(0) : super.m_6844_(s); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { if (s.ordinal() > 1) inventory.f_35975_.set(s.ordinal() - 2, i); else if (s.ordinal() == 0) inventory.f_35974_.set(0, i); else super.m_8061_(s, i); }
	public void m_6915_() { f_36096_ = f_36095_; if (Minecraft.m_91087_().f_91074_ == this) Minecraft.m_91087_().m_91152_(null); }
	public void m_8119_() { super.m_8119_(); inventory.m_36068_(); }
}
