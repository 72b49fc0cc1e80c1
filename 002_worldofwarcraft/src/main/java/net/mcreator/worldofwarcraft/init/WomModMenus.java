package net.mcreator.worldofwarcraft.init;

import net.mcreator.worldofwarcraft.world.inventory.AllianceRacesMenu;
import net.mcreator.worldofwarcraft.world.inventory.ClassChooseMenu;
import net.mcreator.worldofwarcraft.world.inventory.ClassGuiMenu;
import net.mcreator.worldofwarcraft.world.inventory.FractionChooseMenu;
import net.mcreator.worldofwarcraft.world.inventory.HordeRacesMenu;
import net.mcreator.worldofwarcraft.world.inventory.InfoGuiMenu;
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
	 * Every menu below lives in the "wom" namespace. REGISTRY must be registered on the mod event
	 * bus, or the get() calls elsewhere fail.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wom");
	/**
	 * IForgeMenuType.create builds the client-side menu from the window id, inventory and extra
	 * data sent on open, so each constructor must accept those three.
	 */
	public static final RegistryObject<MenuType<AllianceRacesMenu>> ALLIANCE_RACES = REGISTRY.register("alliance_races", () -> IForgeMenuType.create(AllianceRacesMenu::new));
	/**
	 * Registry names must stay lowercase and unchanged, since other code looks these menus up by
	 * id.
	 */
	public static final RegistryObject<MenuType<FractionChooseMenu>> FRACTION_CHOOSE = REGISTRY.register("fraction_choose", () -> IForgeMenuType.create(FractionChooseMenu::new));
	public static final RegistryObject<MenuType<HordeRacesMenu>> HORDE_RACES = REGISTRY.register("horde_races", () -> IForgeMenuType.create(HordeRacesMenu::new));
	public static final RegistryObject<MenuType<ClassChooseMenu>> CLASS_CHOOSE = REGISTRY.register("class_choose", () -> IForgeMenuType.create(ClassChooseMenu::new));
	public static final RegistryObject<MenuType<InfoGuiMenu>> INFO_GUI = REGISTRY.register("info_gui", () -> IForgeMenuType.create(InfoGuiMenu::new));
	public static final RegistryObject<MenuType<ResetCharacterGuiMenu>> RESET_CHARACTER_GUI = REGISTRY.register("reset_character_gui", () -> IForgeMenuType.create(ResetCharacterGuiMenu::new));
	public static final RegistryObject<MenuType<OGAConfirmMenu>> OGA_CONFIRM = REGISTRY.register("oga_confirm", () -> IForgeMenuType.create(OGAConfirmMenu::new));
	public static final RegistryObject<MenuType<ClassGuiMenu>> CLASS_GUI = REGISTRY.register("class_gui", () -> IForgeMenuType.create(ClassGuiMenu::new));
	public static final RegistryObject<MenuType<WarriorClassGuiMenu>> WARRIOR_CLASS_GUI = REGISTRY.register("warrior_class_gui", () -> IForgeMenuType.create(WarriorClassGuiMenu::new));
}
