/*
 * Loads the mod, spawns one SCP_1507_SPAWN at (0, 40, 0) only if its registered natural spawn rule
 * passes, runs 200 server ticks so queued server work can fire, and prints how many
 * FlamingoSpawnEntity mobs the level then holds.
 */
import net.mcreator.pinkflamingos.PinkFlamingosMod;
import net.mcreator.pinkflamingos.entity.FlamingoSpawnEntity;
import net.mcreator.pinkflamingos.init.PinkFlamingosModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		// This must come first, because registered types hold no value until load creates them.
		ModLoader.load(PinkFlamingosMod.class);
		var level = new ServerLevel();
		var type = PinkFlamingosModEntities.SCP_1507_SPAWN.get();
		var pos = new BlockPos(0, 40, 0);
		if (SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null))
			type.m_262496_(level, pos, MobSpawnType.NATURAL);
		for (int tick = 0; tick < 200; tick++)
			level.tick();
		System.out.println(level.m_6443_(FlamingoSpawnEntity.class, null, e -> true).size() + " flamingo_spawn mobs after 200 ticks");
	}
}
