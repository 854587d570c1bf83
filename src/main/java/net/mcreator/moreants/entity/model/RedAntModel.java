/*
 * Supplies GeckoLib with the red ant's animation, geometry and texture files. It reuses the
 * silverant animation and geometry files that SilverAntModel also uses, so only the texture sets
 * the two apart.
 */
package net.mcreator.moreants.entity.model;

import net.mcreator.moreants.entity.RedAntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedAntModel extends GeoModel<RedAntEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedAntEntity entity) {
		return new ResourceLocation("moreants", "animations/silverant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedAntEntity entity) {
		return new ResourceLocation("moreants", "geo/silverant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedAntEntity entity) {
		// The texture is picked per entity. For example, a getTexture() of "red" resolves to
		// textures/entities/red.png.
		return new ResourceLocation("moreants", "textures/entities/" + entity.getTexture() + ".png");
	}
}
