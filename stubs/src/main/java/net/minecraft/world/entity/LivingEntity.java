// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = (float) m_21133_(Attributes.f_22276_); }
	public double m_21133_(Attribute a) { return type.attributes == null ? a.value() : type.attributes.values().getOrDefault(a, a.value()); }
	public float m_21223_() { return health; }
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack stack) { equipment.put(s, stack); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.effect, e); return true; }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public void m_6674_(InteractionHand h) { ItemStack s = m_21120_(h); if (!s.m_41619_()) s.m_41720_().onEntitySwing(s, this); }
	public void m_21190_(InteractionHand h) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_6074_() { m_6469_(m_269291_().m_269264_(), Float.MAX_VALUE); }
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0) return false;
		health -= amount;
		SoundEvent s = health > 0 ? m_7975_(source) : m_5592_();
		if (s != null) level.m_6263_(null, x, y, z, s, SoundSource.NEUTRAL, 1, 1);
		if (health <= 0) m_146870_();
		return true;
	}
}
