/*
 * A sword whose anonymous tier returns 1800, 9, 12, 4 and 10 and an empty repair ingredient. It
 * adds an attack value of 3 and a speed value of -2.2, and m_41486_ is set on its properties.
 */
package net.mcreator.cyanhuskyshalomod.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodBladeItem extends SwordItem {
	public BloodBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}
}
