// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.type = type; }
	public Type m_266204_() { return type; }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
