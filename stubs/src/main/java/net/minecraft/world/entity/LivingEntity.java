// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	public Map<Object, MobEffectInstance> effects = new HashMap<>();
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health = type.attributes == null ? 20 : type.attributes.values().get(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).floatValue();
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public float m_21223_() { return health; }
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(EquipmentSlot.values()[h.ordinal()]); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.effect(), e); return true; }
	public void m_6674_(InteractionHand h) { ItemStack s = m_21120_(h); if (!s.m_41619_()) s.m_41720_().onEntitySwing(s, this); }
	public void m_21190_(InteractionHand a) {}
	protected SoundEvent m_7975_(DamageSource a) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_6074_() { m_6469_(new DamageSource(), Float.MAX_VALUE); }
	/**
	 * Damage comes straight off health with no armour, invulnerability time or events, unlike
	 * Minecraft; reaching zero calls m_146870_ at once.
	 */
	public boolean m_6469_(DamageSource d, float amount) {
		if (health <= 0) return false;
		SoundEvent s = (health -= amount) > 0 ? m_7975_(d) : m_5592_();
		if (s != null) level.m_6263_(null, x, y, z, s, SoundSource.NEUTRAL, 1, 1);
		if (health <= 0) m_146870_();
		return true;
	}
}
