// Minecraft stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	Type type;
	/**
	 * This stub ignores the material, unlike Minecraft, which takes the armor's defense from it.
	 */
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p); type = t; }
	public Type m_266204_() { return type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
