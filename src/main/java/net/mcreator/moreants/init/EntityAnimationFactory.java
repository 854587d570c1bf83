/*
 * On each living-entity tick from the default Forge bus, checks the four ant types for an
 * animation name waiting in the synced field. It copies that name into animationprocedure and
 * resets the synced field to "undefined", so each request is handed over once.
 */
package net.mcreator.moreants.init;

import net.mcreator.moreants.entity.KingAntEntity;
import net.mcreator.moreants.entity.RedAntEntity;
import net.mcreator.moreants.entity.RedKingAntEntity;
import net.mcreator.moreants.entity.SilverAntEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber()
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// These are separate ifs rather than else-ifs, so an entity that is an instance of
			// more than one ant class is handled by every matching block.
			if (event.getEntity() instanceof KingAntEntity kingAnt) {
				String animation = kingAnt.getSyncedAnimation();
				// "undefined" marks no pending request. A value such as "attack" is moved into
				// animationprocedure and cleared here, so on the next tick the check fails and the
				// request is not reapplied. getSyncedAnimation() must not return null, because
				// equals is called on it.
				if (!animation.equals("undefined")) {
					kingAnt.setAnimation("undefined");
					kingAnt.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SilverAntEntity silverAnt) {
				String animation = silverAnt.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					silverAnt.setAnimation("undefined");
					silverAnt.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RedKingAntEntity redKingAnt) {
				String animation = redKingAnt.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					redKingAnt.setAnimation("undefined");
					redKingAnt.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RedAntEntity redAnt) {
				String animation = redAnt.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					redAnt.setAnimation("undefined");
					redAnt.animationprocedure = animation;
				}
			}
		}
	}
}
