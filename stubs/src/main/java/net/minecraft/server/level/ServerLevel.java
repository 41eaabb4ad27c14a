// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * This only posts START and END tick events; Minecraft's version runs the world.
	 */
	public void tick() throws ReflectiveOperationException {
		for (var phase : TickEvent.Phase.values())
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}
}
