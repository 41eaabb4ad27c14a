/*
 * A monster driven by procedure classes: m_6667_ and m_6518_ each pass the entity, after the base
 * call, to SCP1507SpawnEntityDiesProcedure and SCP1507SpawnOnInitialEntitySpawnProcedure, and init
 * registers an ON_GROUND spawn rule decided by
 * SCP1507SpawnNaturalEntitySpawningConditionProcedure. init reads the registered SCP_1507_SPAWN,
 * so it must run after registration and before any m_217074_ check for this type.
 */
package net.mcreator.pinkflamingos.entity;

import net.mcreator.pinkflamingos.init.PinkFlamingosModEntities;
import net.mcreator.pinkflamingos.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SCP1507SpawnEntity extends Monster {
	public SCP1507SpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PinkFlamingosModEntities.SCP_1507_SPAWN.get(), world);
	}

	public SCP1507SpawnEntity(EntityType<SCP1507SpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SCP1507SpawnEntityDiesProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base result is returned unchanged, so the procedure can act on the world and the
		// entity but not on the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SCP1507SpawnOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(PinkFlamingosModEntities.SCP_1507_SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Only the world and the block coordinates reach the procedure; entityType, reason and
			// random are dropped, so the rule is the same for every spawn reason.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return SCP1507SpawnNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
