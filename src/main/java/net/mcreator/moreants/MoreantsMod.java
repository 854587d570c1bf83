/*
 * Entry class that the loader builds with no arguments. It takes the mod event bus and attaches
 * each deferred register to it, so the mod's sounds, entities, items and tab are created once
 * registration fires on that bus.
 */
package net.mcreator.moreants;

import net.mcreator.moreants.init.MoreantsModEntities;
import net.mcreator.moreants.init.MoreantsModItems;
import net.mcreator.moreants.init.MoreantsModSounds;
import net.mcreator.moreants.init.MoreantsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreants")
public class MoreantsMod {
	public MoreantsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreantsModSounds.REGISTRY.register(bus);
		MoreantsModEntities.REGISTRY.register(bus);
		MoreantsModItems.REGISTRY.register(bus);
		MoreantsModTabs.REGISTRY.register(bus);
	}
}
