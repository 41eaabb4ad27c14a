/*
 * Decides what happens to the entity from three readings: the light at (x, y, z), the light
 * emitted by the block at the entity's own position, and whether any Player is inside a box of 10
 * per axis. In a bright spot with no player nearby, the entity only gets m_146870_. In a dark spot
 * it gets m_146870_, and a chain of FLAMINGO_SPAWN entities starts at the same point through
 * PinkFlamingosMod.queueServerWork. In a bright spot with a player nearby, nothing happens.
 */
package net.mcreator.pinkflamingos.procedures;

import net.mcreator.pinkflamingos.PinkFlamingosMod;
import net.mcreator.pinkflamingos.init.PinkFlamingosModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP1507SpawnOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The light tests in this block and the next are exact opposites, so one of them holds:
		// light 5 at the point meets this one, while light 3 with a block emitting 0 meets the
		// next.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 4
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).getLightEmission(world,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 0) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// This branch does not check for players, so a dark spot always starts the chain, even
		// with a player close by.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 4
				&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).getLightEmission(world,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) <= 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Six flamingos one second apart, then up to four more, each continuing with an 80% chance
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PinkFlamingosModEntities.FLAMINGO_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Each step is queued only when the one before it runs, so the 20 delays stack: the
			// sixth spawn comes 100 after the first, and a tenth would come 180 after it. The
			// queue calls sit outside the ServerLevel check, so the timing and the dice rolls
			// continue even where no spawn happens.
			PinkFlamingosMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PinkFlamingosModEntities.FLAMINGO_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				PinkFlamingosMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PinkFlamingosModEntities.FLAMINGO_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					PinkFlamingosMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PinkFlamingosModEntities.FLAMINGO_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						PinkFlamingosMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = PinkFlamingosModEntities.FLAMINGO_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							PinkFlamingosMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PinkFlamingosModEntities.FLAMINGO_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								// Math.random() lies in [0, 1), so each extra step passes with
								// 0.8, and only if every earlier roll passed: reaching ten spawns
								// has chance 0.8^4 ≈ 0.41, and the expected total is 6 + 0.8 +
								// 0.64 + 0.512 + 0.4096 ≈ 8.36.
								if (Math.random() < 0.8) {
									PinkFlamingosMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = PinkFlamingosModEntities.FLAMINGO_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (Math.random() < 0.8) {
											PinkFlamingosMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = PinkFlamingosModEntities.FLAMINGO_SPAWN.get().m_262496_(_level,
															BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
												if (Math.random() < 0.8) {
													PinkFlamingosMod.queueServerWork(20, () -> {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = PinkFlamingosModEntities.FLAMINGO_SPAWN.get().m_262496_(_level,
																	BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.m_20334_(0, 0, 0);
															}
														}
														// A failed roll ends the chain at once, with no
														// retry.
														if (Math.random() < 0.8) {
															PinkFlamingosMod.queueServerWork(20, () -> {
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = PinkFlamingosModEntities.FLAMINGO_SPAWN.get().m_262496_(_level,
																			BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null) {
																		entityToSpawn.m_20334_(0, 0, 0);
																	}
																}
															});
														}
													});
												}
											});
										}
									});
								}
							});
						});
					});
				});
			});
		}
	}
}
