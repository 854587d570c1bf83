/*
 * Renderer for the red ant. GeckoLib's GeoEntityRenderer draws each RedAntEntity from the
 * geometry, texture and animation that a new RedAntModel points to.
 */
package net.mcreator.moreants.client.renderer;

import net.mcreator.moreants.entity.RedAntEntity;
import net.mcreator.moreants.entity.model.RedAntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedAntRenderer extends GeoEntityRenderer<RedAntEntity> {
	public RedAntRenderer(EntityRendererProvider.Context context) {
		super(context, new RedAntModel());
	}
}
