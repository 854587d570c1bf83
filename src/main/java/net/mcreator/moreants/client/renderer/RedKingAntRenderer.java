/*
 * Renderer for the red king ant. GeckoLib's GeoEntityRenderer draws each RedKingAntEntity from the
 * geometry, texture and animation that a new RedKingAntModel points to.
 */
package net.mcreator.moreants.client.renderer;

import net.mcreator.moreants.entity.RedKingAntEntity;
import net.mcreator.moreants.entity.model.RedKingAntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedKingAntRenderer extends GeoEntityRenderer<RedKingAntEntity> {
	public RedKingAntRenderer(EntityRendererProvider.Context context) {
		super(context, new RedKingAntModel());
	}
}
