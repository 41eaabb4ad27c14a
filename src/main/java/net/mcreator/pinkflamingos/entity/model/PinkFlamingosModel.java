/*
 * Supplies GeckoLib with the animation, geometry and texture locations for PinkFlamingosEntity,
 * all in the pink_flamingos namespace; the first two are the same for every entity.
 */
package net.mcreator.pinkflamingos.entity.model;

import net.mcreator.pinkflamingos.entity.PinkFlamingosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkFlamingosModel extends GeoModel<PinkFlamingosEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkFlamingosEntity entity) {
		return new ResourceLocation("pink_flamingos", "animations/scp-1507.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkFlamingosEntity entity) {
		return new ResourceLocation("pink_flamingos", "geo/scp-1507.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkFlamingosEntity entity) {
		// Asked once per entity, so each entity can pick its own texture: a getTexture() result t
		// resolves to pink_flamingos:textures/entities/t.png.
		return new ResourceLocation("pink_flamingos", "textures/entities/" + entity.getTexture() + ".png");
	}

}
