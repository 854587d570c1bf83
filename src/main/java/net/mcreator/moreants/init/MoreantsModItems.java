/*
 * Holds the deferred item register for moreants: one spawn egg per ant type, plus raw and cooked
 * meats, a crown helmet, antennae and antennaeonastick. Each entry is a supplier, so items are
 * constructed only when the register fires. Other code, such as the creative tab and trades, reads
 * them through get().
 */
package net.mcreator.moreants.init;

import net.mcreator.moreants.item.AntennaeItem;
import net.mcreator.moreants.item.AntennaeonastickItem;
import net.mcreator.moreants.item.CrownItem;
import net.mcreator.moreants.item.RedAntCookedMeatItem;
import net.mcreator.moreants.item.RedAntMeatItem;
import net.mcreator.moreants.item.SilverAntCookedMeatItem;
import net.mcreator.moreants.item.SilverAntMeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreantsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreants");
	/**
	 * ForgeSpawnEggItem is given the RegistryObject rather than a built EntityType, so the egg
	 * does not need the type resolved first. The two ints are the egg's background and highlight
	 * colours. The red ant and red king eggs share the first value, and the king and red king eggs
	 * share the second.
	 */
	public static final RegistryObject<Item> KING_ANT_SPAWN_EGG = REGISTRY.register("king_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreantsModEntities.KING_ANT, -13421773, -533504, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_ANT_SPAWN_EGG = REGISTRY.register("silver_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreantsModEntities.SILVER_ANT, -10395295, -12303292, new Item.Properties()));
	public static final RegistryObject<Item> RED_KING_ANT_SPAWN_EGG = REGISTRY.register("red_king_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreantsModEntities.RED_KING_ANT, -8368564, -533504, new Item.Properties()));
	public static final RegistryObject<Item> RED_ANT_SPAWN_EGG = REGISTRY.register("red_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreantsModEntities.RED_ANT, -8368564, -12836319, new Item.Properties()));
	/**
	 * The registry name fixes each item's id, here moreants:red_ant_meat. Renaming an entry
	 * changes the id that saved items refer to.
	 */
	public static final RegistryObject<Item> RED_ANT_MEAT = REGISTRY.register("red_ant_meat", () -> new RedAntMeatItem());
	public static final RegistryObject<Item> SILVER_ANT_MEAT = REGISTRY.register("silver_ant_meat", () -> new SilverAntMeatItem());
	public static final RegistryObject<Item> RED_ANT_COOKED_MEAT = REGISTRY.register("red_ant_cooked_meat", () -> new RedAntCookedMeatItem());
	public static final RegistryObject<Item> SILVER_ANT_COOKED_MEAT = REGISTRY.register("silver_ant_cooked_meat", () -> new SilverAntCookedMeatItem());
	/**
	 * Only the Helmet variant nested in CrownItem is registered.
	 */
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
	public static final RegistryObject<Item> ANTENNAE = REGISTRY.register("antennae", () -> new AntennaeItem());
	public static final RegistryObject<Item> ANTENNAEONASTICK = REGISTRY.register("antennaeonastick", () -> new AntennaeonastickItem());
}
