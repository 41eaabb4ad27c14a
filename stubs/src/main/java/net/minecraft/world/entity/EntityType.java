// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	SpawnPlacements.SpawnPredicate<T> predicate;

	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.create(this, level); }

	/**
	 * pos is ignored here, unlike Minecraft, which places the entity there; m_6518_ gets null
	 * difficulty, data and tag.
	 */
	public T m_262496_(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity instanceof net.minecraft.world.entity.monster.Monster mob)
			mob.m_6518_(level, null, reason, null, null);
		if (!entity.removed)
			level.entities.add(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
