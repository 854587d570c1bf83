/*
 * Renderer for the king ant. GeckoLib's GeoEntityRenderer draws each KingAntEntity from the
 * geometry, texture and animation that a new KingAntModel points to.
 */
package net.mcreator.moreants.client.renderer;

import net.mcreator.moreants.entity.KingAntEntity;
import net.mcreator.moreants.entity.model.KingAntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingAntRenderer extends GeoEntityRenderer<KingAntEntity> {
	public KingAntRenderer(EntityRendererProvider.Context context) {
		super(context, new KingAntModel());
	}
}
