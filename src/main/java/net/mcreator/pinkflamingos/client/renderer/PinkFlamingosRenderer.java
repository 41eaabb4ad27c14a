/*
 * Draws PinkFlamingosEntity through GeckoLib with its own PinkFlamingosModel, which supplies the
 * texture, model and animation locations that the test checks exist as resource files.
 */
package net.mcreator.pinkflamingos.client.renderer;

import net.mcreator.pinkflamingos.entity.PinkFlamingosEntity;
import net.mcreator.pinkflamingos.entity.model.PinkFlamingosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkFlamingosRenderer extends GeoEntityRenderer<PinkFlamingosEntity> {
	public PinkFlamingosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkFlamingosModel());
	}
}
