// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36095_, f_36096_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemStack m_6844_(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.f_35974_.get(0) : s == EquipmentSlot.OFFHAND ? super.m_6844_(s) : inventory.f_35975_.get(s.ordinal() - 2); }
	public void m_8061_(EquipmentSlot s, ItemStack stack) { if (s == EquipmentSlot.MAINHAND) inventory.f_35974_.set(0, stack); else if (s == EquipmentSlot.OFFHAND) super.m_8061_(s, stack); else inventory.f_35975_.set(s.ordinal() - 2, stack); }
	public void m_6915_() { f_36096_ = f_36095_; if (Minecraft.m_91087_().f_91074_ == this) Minecraft.m_91087_().m_91152_(null); }
	public void m_8119_() { super.m_8119_(); inventory.m_36068_(); }
}
