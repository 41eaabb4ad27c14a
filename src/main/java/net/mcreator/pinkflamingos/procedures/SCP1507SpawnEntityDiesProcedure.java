/*
 * Calls m_146870_ on a non-null entity whenever its level's m_5776_() is false; a null entity does
 * nothing.
 */
package net.mcreator.pinkflamingos.procedures;

import net.minecraft.world.entity.Entity;

public class SCP1507SpawnEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
