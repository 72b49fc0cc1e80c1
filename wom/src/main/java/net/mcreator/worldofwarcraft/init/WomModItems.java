/*
 * Declares the mod's item registry under the "wom" namespace and one RegistryObject per item. Each
 * entry registers a supplier, so the item object is built only when the DeferredRegister fires;
 * after that, get() on the field returns it. The entries are either spawn eggs, which point at
 * WomModEntities registry objects, or instances of the item classes in the item package. Some
 * fields are read by other classes: the projectile entities wrap MAGE_SPELL_FROST_BOLT,
 * HUNTER_MAGIC_SHOOT and LIGHTNING_BOLT_TEXTURE in the stacks they report.
 */
package net.mcreator.worldofwarcraft.init;

import net.mcreator.worldofwarcraft.item.BladeOfTheOldGodItem;
import net.mcreator.worldofwarcraft.item.DivineShieldItem;
import net.mcreator.worldofwarcraft.item.EmptyLichPhylacteryItem;
import net.mcreator.worldofwarcraft.item.GuideBookItem;
import net.mcreator.worldofwarcraft.item.HearthstoneItem;
import net.mcreator.worldofwarcraft.item.LichPhylacteryItem;
import net.mcreator.worldofwarcraft.item.LightningBoltTextureItem;
import net.mcreator.worldofwarcraft.item.MageSpellFireballItem;
import net.mcreator.worldofwarcraft.item.MageSpellFrostBoltItem;
import net.mcreator.worldofwarcraft.item.MagicShootItem;
import net.mcreator.worldofwarcraft.item.ManaPotionItem;
import net.mcreator.worldofwarcraft.item.OldGodArtifactItem;
import net.mcreator.worldofwarcraft.item.OldGodEssenceItem;
import net.mcreator.worldofwarcraft.item.PaladinHolyLightItem;
import net.mcreator.worldofwarcraft.item.ShamanLightningboltItem;
import net.mcreator.worldofwarcraft.item.ShamanSummonHealTotemItem;
import net.mcreator.worldofwarcraft.item.ShortBowItem;
import net.mcreator.worldofwarcraft.item.WarriorHeroicstrikeItem;
import net.mcreator.worldofwarcraft.item.XpItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry entries. Field initialisers run in declaration order when the class
 * is first loaded, so REGISTRY must stay first, before any register call below uses it.
 */
public class WomModItems {
	/**
	 * Names here become item ids "wom:<name>"; renaming one orphans items already stored in saves
	 * and breaks data that refers to the old id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wom");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject, not the EntityType, so it can be built before
	 * entities are registered. The two ints are packed ARGB base and spot colours; negative
	 * because the alpha byte is 0xFF, e.g. -16724992 is 0xFF00CC00.
	 */
	public static final RegistryObject<Item> ORC_SPAWN_EGG = REGISTRY.register("orc_spawn_egg", () -> new ForgeSpawnEggItem(WomModEntities.ORC, -16724992, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> XP = REGISTRY.register("xp", () -> new XpItem());
	/**
	 * This is also the item that both MagefrostboltEntity and ShadowBoltEntity wrap in the stack
	 * they return from m_7846_.
	 */
	public static final RegistryObject<Item> MAGE_SPELL_FROST_BOLT = REGISTRY.register("mage_spell_frost_bolt", () -> new MageSpellFrostBoltItem());
	public static final RegistryObject<Item> MAGE_SPELL_FIREBALL = REGISTRY.register("mage_spell_fireball", () -> new MageSpellFireballItem());
	public static final RegistryObject<Item> MANA_POTION = REGISTRY.register("mana_potion", () -> new ManaPotionItem());
	/**
	 * The field name and id say hunter_magic_shoot, while the object is a MagicShootItem, a
	 * ShortBowItem subclass. VenomShotEntity returns this item as its stack.
	 */
	public static final RegistryObject<Item> HUNTER_MAGIC_SHOOT = REGISTRY.register("hunter_magic_shoot", () -> new MagicShootItem());
	/**
	 * ShortBowItem is constructed directly here and is also extended by MagicShootItem, so both
	 * entries share its m_6164_ and m_8105_ results.
	 */
	public static final RegistryObject<Item> SHORT_BOW = REGISTRY.register("short_bow", () -> new ShortBowItem());
	/**
	 * Unpacked the same way as the orc egg, base -10079233 is 0xFF6633FF and spot -39424 is
	 * 0xFFFF6600.
	 */
	public static final RegistryObject<Item> FOOTMAN_SPAWN_EGG = REGISTRY.register("footman_spawn_egg", () -> new ForgeSpawnEggItem(WomModEntities.FOOTMAN, -10079233, -39424, new Item.Properties()));
	public static final RegistryObject<Item> HEARTHSTONE = REGISTRY.register("hearthstone", () -> new HearthstoneItem());
	public static final RegistryObject<Item> WARRIOR_HEROICSTRIKE = REGISTRY.register("warrior_heroicstrike", () -> new WarriorHeroicstrikeItem());
	public static final RegistryObject<Item> HELLHOUND_SPAWN_EGG = REGISTRY.register("hellhound_spawn_egg", () -> new ForgeSpawnEggItem(WomModEntities.HELLHOUND, -3407872, -26317, new Item.Properties()));
	public static final RegistryObject<Item> PALADIN_HOLY_LIGHT = REGISTRY.register("paladin_holy_light", () -> new PaladinHolyLightItem());
	public static final RegistryObject<Item> OLD_GOD_ARTIFACT = REGISTRY.register("old_god_artifact", () -> new OldGodArtifactItem());
	/**
	 * The field and id say paladin_divine_shield, while the class is DivineShieldItem; lookups go
	 * by the id string.
	 */
	public static final RegistryObject<Item> PALADIN_DIVINE_SHIELD = REGISTRY.register("paladin_divine_shield", () -> new DivineShieldItem());
	public static final RegistryObject<Item> SHAMAN_SUMMON_HEAL_TOTEM = REGISTRY.register("shaman_summon_heal_totem", () -> new ShamanSummonHealTotemItem());
	public static final RegistryObject<Item> SHAMAN_LIGHTNINGBOLT = REGISTRY.register("shaman_lightningbolt", () -> new ShamanLightningboltItem());
	public static final RegistryObject<Item> BLADE_OF_THE_OLD_GOD = REGISTRY.register("blade_of_the_old_god", () -> new BladeOfTheOldGodItem());
	/**
	 * The id string here is old_god_esence, not the field's spelling. Any lookup by id must use
	 * that exact string, whatever the field is called.
	 */
	public static final RegistryObject<Item> OLD_GOD_ESSENCE = REGISTRY.register("old_god_esence", () -> new OldGodEssenceItem());
	public static final RegistryObject<Item> AGENT_OF_THE_OLD_GODS_SPAWN_EGG = REGISTRY.register("agent_of_the_old_gods_spawn_egg",
			() -> new ForgeSpawnEggItem(WomModEntities.AGENT_OF_THE_OLD_GODS, -4276546, -11656850, new Item.Properties()));
	public static final RegistryObject<Item> MURLOC_SPAWN_EGG = REGISTRY.register("murloc_spawn_egg", () -> new ForgeSpawnEggItem(WomModEntities.MURLOC, -13369600, -52480, new Item.Properties()));
	public static final RegistryObject<Item> KOBOLT_SPAWN_EGG = REGISTRY.register("kobolt_spawn_egg", () -> new ForgeSpawnEggItem(WomModEntities.KOBOLT, -3381760, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book", () -> new GuideBookItem());
	/**
	 * Registered like any other item; LightningBoltProjectileEntity returns it as its stack.
	 */
	public static final RegistryObject<Item> LIGHTNING_BOLT_TEXTURE = REGISTRY.register("lightning_bolt_texture", () -> new LightningBoltTextureItem());
	/**
	 * Both colours are -1, i.e. 0xFFFFFFFF, so the base and the spots are both white.
	 */
	public static final RegistryObject<Item> LICH_KING_SPAWN_EGG = REGISTRY.register("lich_king_spawn_egg", () -> new ForgeSpawnEggItem(WomModEntities.LICH_KING, -1, -1, new Item.Properties()));
	/**
	 * EMPTY_LICH_PHYLACTERY and LICH_PHYLACTERY are separate ids. Only LichPhylacteryItem
	 * overrides m_7203_ to run a procedure.
	 */
	public static final RegistryObject<Item> EMPTY_LICH_PHYLACTERY = REGISTRY.register("empty_lich_phylactery", () -> new EmptyLichPhylacteryItem());
	public static final RegistryObject<Item> LICH_PHYLACTERY = REGISTRY.register("lich_phylactery", () -> new LichPhylacteryItem());
}
