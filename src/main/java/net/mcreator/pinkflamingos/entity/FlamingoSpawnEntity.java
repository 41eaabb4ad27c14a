/*
 * A monster with only Monster's behaviour, which the test sees multiply every 20 server ticks
 * after an SCP_1507_SPAWN spawns. The packet constructor needs FLAMINGO_SPAWN already registered,
 * and the type needs attributes attached before any instance is built.
 */
package net.mcreator.pinkflamingos.entity;

import net.mcreator.pinkflamingos.init.PinkFlamingosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlamingoSpawnEntity extends Monster {
	public FlamingoSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PinkFlamingosModEntities.FLAMINGO_SPAWN.get(), world);
	}

	public FlamingoSpawnEntity(EntityType<FlamingoSpawnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
