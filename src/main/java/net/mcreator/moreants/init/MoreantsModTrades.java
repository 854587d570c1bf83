/*
 * On the Forge bus, adds two generic trades to the wandering trader's pool each time the trade
 * event fires.
 */
package net.mcreator.moreants.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreantsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes the price, the item sold, max uses 10, xp 5 and a price
		// multiplier of 0.05. One Items.f_42616_ buys two red ant cooked meat, and below, one red
		// ant meat buys two silver ant cooked meat.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoreantsModItems.RED_ANT_COOKED_MEAT.get(), 2), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(MoreantsModItems.RED_ANT_MEAT.get()), new ItemStack(MoreantsModItems.SILVER_ANT_COOKED_MEAT.get(), 2), 10, 5, 0.05f));
	}
}
