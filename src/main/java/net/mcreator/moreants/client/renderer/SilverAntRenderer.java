/*
 * Renderer for the silver ant. GeckoLib's GeoEntityRenderer draws each SilverAntEntity from the
 * geometry, texture and animation that a new SilverAntModel points to.
 */
package net.mcreator.moreants.client.renderer;

import net.mcreator.moreants.entity.SilverAntEntity;
import net.mcreator.moreants.entity.model.SilverAntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilverAntRenderer extends GeoEntityRenderer<SilverAntEntity> {
	public SilverAntRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverAntModel());
	}
}
