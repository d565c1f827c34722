// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item {
	public static Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	int maxDamage;
	public IClientItemExtensions renderProperties;
	public Item(Properties p) { maxDamage = p.maxDamage; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack a, Level b, Entity c, int d, boolean e) {}
	public boolean onEntitySwing(ItemStack s, LivingEntity e) { return false; }
	public void initializeClient(java.util.function.Consumer<IClientItemExtensions> a) {}
	/**
	 * Only the damage limit is kept; every other setting is dropped, unlike Minecraft's item
	 * properties.
	 */
	public static class Properties {
		int maxDamage;
		public Properties m_41487_(int a) { return this; }
		public Properties m_41503_(int n) { maxDamage = n; return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity a) { return this; }
	}
}
