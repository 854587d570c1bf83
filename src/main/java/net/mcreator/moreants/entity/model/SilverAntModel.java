/*
 * Supplies GeckoLib with the silver ant's animation, geometry and texture files. RedAntModel
 * points at the same silverant animation and geometry files, so changing them changes both ants.
 */
package net.mcreator.moreants.entity.model;

import net.mcreator.moreants.entity.SilverAntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverAntModel extends GeoModel<SilverAntEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverAntEntity entity) {
		return new ResourceLocation("moreants", "animations/silverant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverAntEntity entity) {
		return new ResourceLocation("moreants", "geo/silverant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverAntEntity entity) {
		// The texture is picked per entity. For example, a getTexture() of "red" resolves to
		// textures/entities/red.png.
		return new ResourceLocation("moreants", "textures/entities/" + entity.getTexture() + ".png");
	}
}
