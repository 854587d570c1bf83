/*
 * Red king ant: a king ant that only changes the texture.
 */
package net.mcreator.moreants.entity;

import net.mcreator.moreants.init.MoreantsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedKingAntEntity extends KingAntEntity {
	public RedKingAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreantsModEntities.RED_KING_ANT.get(), world);
	}

	public RedKingAntEntity(EntityType<RedKingAntEntity> type, Level world) {
		super(type, world);
		// The texture is written three times, in order: "silverant" when the data is defined,
		// "antking" in the parent constructor, then "redantking", which wins.
		setTexture("redantking");
	}
}
