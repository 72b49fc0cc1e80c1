/*
 * Binds seventeen menu types from WomModMenus to the client screen classes that draw them, during
 * client setup. Forge finds this class through its annotation and calls clientLoad with the setup
 * event. The method defers all bindings to the event's work queue. There, each menu type is taken
 * from its registry supplier and handed to MenuScreens together with a constructor reference. When
 * one of these menus opens on the client, the screen is built through this table.
 */
package net.mcreator.worldofwarcraft.init;

import net.mcreator.worldofwarcraft.client.gui.AllianceRacesScreen;
import net.mcreator.worldofwarcraft.client.gui.BookTemplateScreen;
import net.mcreator.worldofwarcraft.client.gui.ClassChooseScreen;
import net.mcreator.worldofwarcraft.client.gui.ClassGuiScreen;
import net.mcreator.worldofwarcraft.client.gui.FractionChooseScreen;
import net.mcreator.worldofwarcraft.client.gui.GuideBookClassesScreen;
import net.mcreator.worldofwarcraft.client.gui.GuideBookDungeonsScreen;
import net.mcreator.worldofwarcraft.client.gui.GuideBookMobs0Screen;
import net.mcreator.worldofwarcraft.client.gui.GuideBookMobs1Screen;
import net.mcreator.worldofwarcraft.client.gui.GuideBookPage0Screen;
import net.mcreator.worldofwarcraft.client.gui.GuideBookTitleScreen;
import net.mcreator.worldofwarcraft.client.gui.HordeRacesScreen;
import net.mcreator.worldofwarcraft.client.gui.InfoGuiScreen;
import net.mcreator.worldofwarcraft.client.gui.LichPhylacteryGUIScreen;
import net.mcreator.worldofwarcraft.client.gui.OGAConfirmScreen;
import net.mcreator.worldofwarcraft.client.gui.ResetCharacterGuiScreen;
import net.mcreator.worldofwarcraft.client.gui.WarriorClassGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the physical client, because the screen classes exist
 * only there. On a dedicated server this subscriber is not registered, so no client classes are
 * touched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WomModScreens {
	/**
	 * The method is static, as class-level subscribers require. Client setup fires once per
	 * launch, so each menu type is bound a single time.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The block below runs on the main thread instead of the parallel setup workers, so the
		// shared table is not written concurrently.
		event.enqueueWork(() -> {
			// Each menu type is paired with its screen constructor. get() needs menu registration
			// finished, which holds by client setup. A menu missing here has no screen on the
			// client.
			MenuScreens.m_96206_(WomModMenus.ALLIANCE_RACES.get(), AllianceRacesScreen::new);
			// The order of these calls does not matter, since each call pairs a different menu
			// type with its screen.
			MenuScreens.m_96206_(WomModMenus.FRACTION_CHOOSE.get(), FractionChooseScreen::new);
			MenuScreens.m_96206_(WomModMenus.HORDE_RACES.get(), HordeRacesScreen::new);
			MenuScreens.m_96206_(WomModMenus.CLASS_CHOOSE.get(), ClassChooseScreen::new);
			MenuScreens.m_96206_(WomModMenus.INFO_GUI.get(), InfoGuiScreen::new);
			MenuScreens.m_96206_(WomModMenus.RESET_CHARACTER_GUI.get(), ResetCharacterGuiScreen::new);
			MenuScreens.m_96206_(WomModMenus.OGA_CONFIRM.get(), OGAConfirmScreen::new);
			MenuScreens.m_96206_(WomModMenus.CLASS_GUI.get(), ClassGuiScreen::new);
			MenuScreens.m_96206_(WomModMenus.WARRIOR_CLASS_GUI.get(), WarriorClassGuiScreen::new);
			MenuScreens.m_96206_(WomModMenus.GUIDE_BOOK_TITLE.get(), GuideBookTitleScreen::new);
			MenuScreens.m_96206_(WomModMenus.GUIDE_BOOK_PAGE_0.get(), GuideBookPage0Screen::new);
			MenuScreens.m_96206_(WomModMenus.BOOK_TEMPLATE.get(), BookTemplateScreen::new);
			MenuScreens.m_96206_(WomModMenus.GUIDE_BOOK_CLASSES.get(), GuideBookClassesScreen::new);
			MenuScreens.m_96206_(WomModMenus.GUIDE_BOOK_DUNGEONS.get(), GuideBookDungeonsScreen::new);
			MenuScreens.m_96206_(WomModMenus.GUIDE_BOOK_MOBS_0.get(), GuideBookMobs0Screen::new);
			MenuScreens.m_96206_(WomModMenus.GUIDE_BOOK_MOBS_1.get(), GuideBookMobs1Screen::new);
			// A menu type added to WomModMenus also needs a line here, or it opens with no screen.
			MenuScreens.m_96206_(WomModMenus.LICH_PHYLACTERY_GUI.get(), LichPhylacteryGUIScreen::new);
		});
	}
}
