/*
 * On the client only, binds each of the three registered entity types to its renderer constructor
 * when Forge asks for entity renderers; the Dist.CLIENT filter keeps these client classes off a
 * dedicated server.
 */
package net.mcreator.pinkflamingos.init;

import net.mcreator.pinkflamingos.client.renderer.FlamingoSpawnRenderer;
import net.mcreator.pinkflamingos.client.renderer.PinkFlamingosRenderer;
import net.mcreator.pinkflamingos.client.renderer.SCP1507SpawnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PinkFlamingosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is paired with the matching type field from PinkFlamingosModEntities; a
		// type left out here gets no renderer from this class.
		event.registerEntityRenderer(PinkFlamingosModEntities.PINK_FLAMINGOS.get(), PinkFlamingosRenderer::new);
		event.registerEntityRenderer(PinkFlamingosModEntities.SCP_1507_SPAWN.get(), SCP1507SpawnRenderer::new);
		event.registerEntityRenderer(PinkFlamingosModEntities.FLAMINGO_SPAWN.get(), FlamingoSpawnRenderer::new);
	}
}
