/*
 * King ant: a silver ant with its own texture and stronger attributes. Its type constructor
 * accepts any KingAntEntity subtype, so the red king can reuse it.
 */
package net.mcreator.moreants.entity;

import net.mcreator.moreants.init.MoreantsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KingAntEntity extends SilverAntEntity {
	public KingAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreantsModEntities.KING_ANT.get(), world);
	}

	public KingAntEntity(EntityType<? extends KingAntEntity> type, Level world) {
		super(type, world);
		setTexture("antking");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the silver ant's builder, so speed 0.3 is kept. Max health 40 then replaces
		// the inherited 6, and attack damage 6 is added.
		return SilverAntEntity.createAttributes().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
