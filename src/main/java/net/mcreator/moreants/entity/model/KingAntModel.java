/*
 * Supplies GeckoLib with the king ant's animation, geometry and texture files in the moreants
 * namespace. The animation and geometry paths are fixed, and the texture path is built from each
 * entity.
 */
package net.mcreator.moreants.entity.model;

import net.mcreator.moreants.entity.KingAntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingAntModel extends GeoModel<KingAntEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingAntEntity entity) {
		return new ResourceLocation("moreants", "animations/antking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingAntEntity entity) {
		return new ResourceLocation("moreants", "geo/antking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingAntEntity entity) {
		// The texture path comes from the entity's getTexture(). For example, a name of "red"
		// gives moreants:textures/entities/red.png.
		return new ResourceLocation("moreants", "textures/entities/" + entity.getTexture() + ".png");
	}
}
