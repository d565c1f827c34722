package net.mcreator.cyanhuskyshalomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Tames a wild Unggoy; see UnggoyEntity.
 */
public class MethaneCanItem extends Item {
	public MethaneCanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
