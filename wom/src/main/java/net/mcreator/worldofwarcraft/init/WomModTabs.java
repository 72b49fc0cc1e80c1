/*
 * Fills creative-mode tabs from the mod event bus. One handler adds six spawn eggs to an existing
 * tab, and the other registers a new tab with the id wom:warcraft_items. Both read items through
 * WomModItems registry objects with get(), so those items must already be registered when the
 * handlers run.
 */
package net.mcreator.worldofwarcraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WomModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The identity check matches only the tab held in CreativeModeTabs.f_256731_, and every
		// other tab passes through unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WomModItems.ORC_SPAWN_EGG.get());
			tabData.m_246326_(WomModItems.FOOTMAN_SPAWN_EGG.get());
			tabData.m_246326_(WomModItems.HELLHOUND_SPAWN_EGG.get());
			tabData.m_246326_(WomModItems.AGENT_OF_THE_OLD_GODS_SPAWN_EGG.get());
			tabData.m_246326_(WomModItems.MURLOC_SPAWN_EGG.get());
			tabData.m_246326_(WomModItems.KOBOLT_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The chained builder calls receive a component made from the item_group key, a lazily
		// built short bow stack, and a callback that lists the tab's items.
		event.registerCreativeModeTab(new ResourceLocation("wom", "warcraft_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.wom.warcraft_items")).m_257737_(() -> new ItemStack(WomModItems.SHORT_BOW.get())).m_257501_((parameters, tabData) -> {
					// The five items appear in this order, and each is read through get() only
					// when the callback runs.
					tabData.m_246326_(WomModItems.MANA_POTION.get());
					tabData.m_246326_(WomModItems.SHORT_BOW.get());
					tabData.m_246326_(WomModItems.HEARTHSTONE.get());
					tabData.m_246326_(WomModItems.BLADE_OF_THE_OLD_GOD.get());
					tabData.m_246326_(WomModItems.OLD_GOD_ESSENCE.get());
				}));
	}
}
