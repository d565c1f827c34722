/*
 * A plain item that stacks to 64; UnggoyEntity is tamed with it.
 */
package net.mcreator.cyanhuskyshalomod.item;

import net.minecraft.world.item.*;

public class MethaneCanItem extends Item {
	public MethaneCanItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
