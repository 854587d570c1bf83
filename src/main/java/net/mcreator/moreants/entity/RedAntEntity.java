/*
 * Red ant: a silver ant whose constructor only changes the synced texture to "redant". It defines
 * no attributes of its own.
 */
package net.mcreator.moreants.entity;

import net.mcreator.moreants.init.MoreantsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedAntEntity extends SilverAntEntity {
	public RedAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreantsModEntities.RED_ANT.get(), world);
	}

	public RedAntEntity(EntityType<RedAntEntity> type, Level world) {
		super(type, world);
		setTexture("redant");
	}
}
