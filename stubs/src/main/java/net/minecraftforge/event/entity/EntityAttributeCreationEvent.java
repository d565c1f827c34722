// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent {
	public void put(EntityType<?> t, net.minecraft.world.entity.ai.attributes.AttributeSupplier a) { t.attributes = a; }
}
