/*
 * Creates a menu-type register for the "wom" namespace and queues one menu type per screen class:
 * choice screens, info and reset screens, class screens, guide-book pages and a phylactery screen.
 * Each type is built with IForgeMenuType.create, which wraps a factory taking the window id, the
 * player inventory and an extra data buffer. This lets the server write data into the open request
 * and have the client's menu read it back when it is constructed. Nothing is registered until
 * REGISTRY is attached to the mod event bus; the fields below are the handles other code uses to
 * open these menus.
 */
package net.mcreator.worldofwarcraft.init;

import net.mcreator.worldofwarcraft.world.inventory.AllianceRacesMenu;
import net.mcreator.worldofwarcraft.world.inventory.BookTemplateMenu;
import net.mcreator.worldofwarcraft.world.inventory.ClassChooseMenu;
import net.mcreator.worldofwarcraft.world.inventory.ClassGuiMenu;
import net.mcreator.worldofwarcraft.world.inventory.FractionChooseMenu;
import net.mcreator.worldofwarcraft.world.inventory.GuideBookClassesMenu;
import net.mcreator.worldofwarcraft.world.inventory.GuideBookDungeonsMenu;
import net.mcreator.worldofwarcraft.world.inventory.GuideBookMobs0Menu;
import net.mcreator.worldofwarcraft.world.inventory.GuideBookMobs1Menu;
import net.mcreator.worldofwarcraft.world.inventory.GuideBookPage0Menu;
import net.mcreator.worldofwarcraft.world.inventory.GuideBookTitleMenu;
import net.mcreator.worldofwarcraft.world.inventory.HordeRacesMenu;
import net.mcreator.worldofwarcraft.world.inventory.InfoGuiMenu;
import net.mcreator.worldofwarcraft.world.inventory.LichPhylacteryGUIMenu;
import net.mcreator.worldofwarcraft.world.inventory.OGAConfirmMenu;
import net.mcreator.worldofwarcraft.world.inventory.ResetCharacterGuiMenu;
import net.mcreator.worldofwarcraft.world.inventory.WarriorClassGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WomModMenus {
	/**
	 * Entries get ids in the form wom:<name>, so "alliance_races" becomes wom:alliance_races.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wom");
	/**
	 * Each constructor reference must accept the (windowId, inventory, extraData) parameters of
	 * Forge's container factory; the client calls it with the buffer the server sent.
	 */
	public static final RegistryObject<MenuType<AllianceRacesMenu>> ALLIANCE_RACES = REGISTRY.register("alliance_races", () -> IForgeMenuType.create(AllianceRacesMenu::new));
	public static final RegistryObject<MenuType<FractionChooseMenu>> FRACTION_CHOOSE = REGISTRY.register("fraction_choose", () -> IForgeMenuType.create(FractionChooseMenu::new));
	public static final RegistryObject<MenuType<HordeRacesMenu>> HORDE_RACES = REGISTRY.register("horde_races", () -> IForgeMenuType.create(HordeRacesMenu::new));
	public static final RegistryObject<MenuType<ClassChooseMenu>> CLASS_CHOOSE = REGISTRY.register("class_choose", () -> IForgeMenuType.create(ClassChooseMenu::new));
	public static final RegistryObject<MenuType<InfoGuiMenu>> INFO_GUI = REGISTRY.register("info_gui", () -> IForgeMenuType.create(InfoGuiMenu::new));
	public static final RegistryObject<MenuType<ResetCharacterGuiMenu>> RESET_CHARACTER_GUI = REGISTRY.register("reset_character_gui", () -> IForgeMenuType.create(ResetCharacterGuiMenu::new));
	/**
	 * The string passed to register is the persistent id, so renaming it changes which id the type
	 * is looked up under on both sides.
	 */
	public static final RegistryObject<MenuType<OGAConfirmMenu>> OGA_CONFIRM = REGISTRY.register("oga_confirm", () -> IForgeMenuType.create(OGAConfirmMenu::new));
	public static final RegistryObject<MenuType<ClassGuiMenu>> CLASS_GUI = REGISTRY.register("class_gui", () -> IForgeMenuType.create(ClassGuiMenu::new));
	public static final RegistryObject<MenuType<WarriorClassGuiMenu>> WARRIOR_CLASS_GUI = REGISTRY.register("warrior_class_gui", () -> IForgeMenuType.create(WarriorClassGuiMenu::new));
	/**
	 * Client and server resolve menu types by these registered ids when a menu opens, so both must
	 * run the same list.
	 */
	public static final RegistryObject<MenuType<GuideBookTitleMenu>> GUIDE_BOOK_TITLE = REGISTRY.register("guide_book_title", () -> IForgeMenuType.create(GuideBookTitleMenu::new));
	public static final RegistryObject<MenuType<GuideBookPage0Menu>> GUIDE_BOOK_PAGE_0 = REGISTRY.register("guide_book_page_0", () -> IForgeMenuType.create(GuideBookPage0Menu::new));
	public static final RegistryObject<MenuType<BookTemplateMenu>> BOOK_TEMPLATE = REGISTRY.register("book_template", () -> IForgeMenuType.create(BookTemplateMenu::new));
	public static final RegistryObject<MenuType<GuideBookClassesMenu>> GUIDE_BOOK_CLASSES = REGISTRY.register("guide_book_classes", () -> IForgeMenuType.create(GuideBookClassesMenu::new));
	public static final RegistryObject<MenuType<GuideBookDungeonsMenu>> GUIDE_BOOK_DUNGEONS = REGISTRY.register("guide_book_dungeons", () -> IForgeMenuType.create(GuideBookDungeonsMenu::new));
	public static final RegistryObject<MenuType<GuideBookMobs0Menu>> GUIDE_BOOK_MOBS_0 = REGISTRY.register("guide_book_mobs_0", () -> IForgeMenuType.create(GuideBookMobs0Menu::new));
	public static final RegistryObject<MenuType<GuideBookMobs1Menu>> GUIDE_BOOK_MOBS_1 = REGISTRY.register("guide_book_mobs_1", () -> IForgeMenuType.create(GuideBookMobs1Menu::new));
	/**
	 * A RegistryObject resolves lazily; calling get() on it before menu registration has run
	 * throws instead of returning a type.
	 */
	public static final RegistryObject<MenuType<LichPhylacteryGUIMenu>> LICH_PHYLACTERY_GUI = REGISTRY.register("lich_phylactery_gui", () -> IForgeMenuType.create(LichPhylacteryGUIMenu::new));
}
