// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
/**
 * Size, category, tracking and id settings passed to the builder are all ignored in this stub,
 * unlike Minecraft, which stores them on the entity type.
 */
public class EntityType<T extends Entity> {
	public static EntityType<Player> f_20532_ = new Builder<Player>(null).m_20712_("player");
	Builder<T> builder;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	EntityType(Builder<T> b) { builder = b; }
	public T m_20615_(Level l) { return builder.factory.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		Builder(EntityFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean a) { return this; }
		public Builder<T> setTrackingRange(int a) { return this; }
		public Builder<T> setUpdateInterval(int a) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> a) { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
