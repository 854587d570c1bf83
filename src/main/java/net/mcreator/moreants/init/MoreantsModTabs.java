/*
 * Registers one creative tab, more_ants, with the translation key item_group.moreants.more_ants, a
 * red ant meat stack supplier and a callback that adds the mod's eleven items.
 */
package net.mcreator.moreants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreantsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moreants");
	/**
	 * Both lambdas defer their get() calls on MoreantsModItems until the tab builder invokes them,
	 * rather than at class load before the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_ANTS = REGISTRY.register("more_ants", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moreants.more_ants")).m_257737_(() -> new ItemStack(MoreantsModItems.RED_ANT_MEAT.get())).m_257501_((parameters, tabData) -> {
		// Items are added in this order: the four spawn eggs, then the raw and cooked meats, the
		// antennae, antennaeonastick and the crown.
		tabData.m_246326_(MoreantsModItems.SILVER_ANT_SPAWN_EGG.get());
		tabData.m_246326_(MoreantsModItems.KING_ANT_SPAWN_EGG.get());
		tabData.m_246326_(MoreantsModItems.RED_ANT_SPAWN_EGG.get());
		tabData.m_246326_(MoreantsModItems.RED_KING_ANT_SPAWN_EGG.get());
		tabData.m_246326_(MoreantsModItems.RED_ANT_MEAT.get());
		tabData.m_246326_(MoreantsModItems.RED_ANT_COOKED_MEAT.get());
		tabData.m_246326_(MoreantsModItems.SILVER_ANT_MEAT.get());
		tabData.m_246326_(MoreantsModItems.SILVER_ANT_COOKED_MEAT.get());
		tabData.m_246326_(MoreantsModItems.ANTENNAE.get());
		tabData.m_246326_(MoreantsModItems.ANTENNAEONASTICK.get());
		tabData.m_246326_(MoreantsModItems.CROWN_HELMET.get());
	}).m_257652_());
}
