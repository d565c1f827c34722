/*
 * A sword whose anonymous tier returns 1561, 8, 10, 4 and 14 and an empty repair ingredient. It
 * adds an attack value of 3 and a speed value of -2.4, and m_41486_ is set on its properties.
 */
package net.mcreator.cyanhuskyshalomod.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class EnergySwordItem extends SwordItem {
	public EnergySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
