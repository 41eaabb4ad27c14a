/*
 * Renders every FlamingoSpawnEntity with one fixed texture; the test resolves its path under
 * /assets/pink_flamingos/, so textures/entities/flamingo_spawn.png must exist in resources.
 */
package net.mcreator.pinkflamingos.client.renderer;

import net.mcreator.pinkflamingos.entity.FlamingoSpawnEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FlamingoSpawnRenderer extends EntityRenderer<FlamingoSpawnEntity> {
	public FlamingoSpawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FlamingoSpawnEntity entity) {
		return new ResourceLocation("pink_flamingos", "textures/entities/flamingo_spawn.png");
	}
}
