/*
 * Decides whether natural spawning is allowed at a point: GameRules.f_46134_ must pass, the world
 * must be Level.f_46428_, and no PinkFlamingosEntity may be in the box AABB.m_165882_ builds from
 * the point and 9999 per axis; after that, one of two light tests must hold.
 */
package net.mcreator.pinkflamingos.procedures;

import net.mcreator.pinkflamingos.entity.PinkFlamingosEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP1507SpawnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level is treated as Level.f_46428_, so it passes the dimension
		// check.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_6443_(PinkFlamingosEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
			// Spawn either underground in full darkness or under open sky at night
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)
				return true;
			// The two branches split on m_46861_, so only one can apply; an accessor that is not a
			// Level skips the m_46461_ test and passes on m_46861_ alone.
			if (!(world instanceof Level _lvl && _lvl.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z)))
				return true;
		}
		return false;
	}
}
