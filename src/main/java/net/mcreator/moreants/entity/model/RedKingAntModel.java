/*
 * Supplies GeckoLib with the red king ant's animation, geometry and texture files. It shares the
 * antking animation and geometry files with KingAntModel, so editing those files changes both
 * kings.
 */
package net.mcreator.moreants.entity.model;

import net.mcreator.moreants.entity.RedKingAntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedKingAntModel extends GeoModel<RedKingAntEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedKingAntEntity entity) {
		return new ResourceLocation("moreants", "animations/antking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedKingAntEntity entity) {
		return new ResourceLocation("moreants", "geo/antking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedKingAntEntity entity) {
		// The texture is picked per entity. For example, a getTexture() of "red" resolves to
		// moreants:textures/entities/red.png.
		return new ResourceLocation("moreants", "textures/entities/" + entity.getTexture() + ".png");
	}
}
