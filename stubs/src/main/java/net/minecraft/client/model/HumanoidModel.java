// Minecraft stand-in.
package net.minecraft.client.model;
/**
 * Abstract and empty here; the game's class is concrete.
 */
public abstract class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {}
