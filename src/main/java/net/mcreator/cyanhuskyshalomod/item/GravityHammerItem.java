/*
 * A sword-type item whose anonymous Tier returns fixed constants. Its swing hook runs
 * GravityHammerEntitySwingsItemProcedure with values read from the swinging entity.
 */
package net.mcreator.cyanhuskyshalomod.item;

import net.mcreator.cyanhuskyshalomod.procedures.GravityHammerEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GravityHammerItem extends SwordItem {
	public GravityHammerItem() {
		// The anonymous Tier is created per instance and holds no state. The arguments 3 and -3.3f
		// are SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// super runs first and its result is returned unchanged, so the procedure never changes
		// what the swing reports.
		boolean retval = super.onEntitySwing(itemstack, entity);
		GravityHammerEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
