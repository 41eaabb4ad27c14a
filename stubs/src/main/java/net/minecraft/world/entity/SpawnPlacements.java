// Stand-in.
package net.minecraft.world.entity;

public class SpawnPlacements {
	/**
	 * Keeps only the predicate and overwrites it on re-registering, where Minecraft throws.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { type.predicate = predicate; }
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor world, MobSpawnType reason, net.minecraft.core.BlockPos pos, Object random) { return type.predicate.test(type, world, reason, pos, random); }

	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor world, MobSpawnType reason, net.minecraft.core.BlockPos pos, Object random);
	}
}
