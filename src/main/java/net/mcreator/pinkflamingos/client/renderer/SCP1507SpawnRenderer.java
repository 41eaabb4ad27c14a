/*
 * Renders every SCP1507SpawnEntity with one fixed texture; the test resolves its path under
 * /assets/pink_flamingos/, so textures/entities/scp_1507_spawn.png must exist in resources.
 */
package net.mcreator.pinkflamingos.client.renderer;

import net.mcreator.pinkflamingos.entity.SCP1507SpawnEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SCP1507SpawnRenderer extends EntityRenderer<SCP1507SpawnEntity> {
	public SCP1507SpawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SCP1507SpawnEntity entity) {
		return new ResourceLocation("pink_flamingos", "textures/entities/scp_1507_spawn.png");
	}
}
