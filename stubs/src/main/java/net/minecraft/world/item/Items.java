// Stand-in for Minecraft: the vanilla items the mod names, registered under their game ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", 64, 0);
	/**
	 * The swords and axes are plain items in this stub, with no attack damage or speed, unlike the
	 * game's tool items.
	 */
	public static final Item f_42420_ = register("wooden_sword", 1, 59);
	public static final Item f_42425_ = register("stone_sword", 1, 131);
	public static final Item f_42428_ = register("stone_axe", 1, 131);
	public static final Item f_42430_ = register("golden_sword", 1, 32);
	public static final Item f_42383_ = register("iron_sword", 1, 250);
	public static final Item f_42386_ = register("iron_axe", 1, 250);
	public static final Item f_42388_ = register("diamond_sword", 1, 1561);
	public static final Item f_42391_ = register("diamond_axe", 1, 1561);
	public static final Item f_42393_ = register("netherite_sword", 1, 2031);
	public static final Item f_42396_ = register("netherite_axe", 1, 2031);
	/**
	 * A plain item here, without the food properties the game's bread has.
	 */
	public static final Item f_42406_ = register("bread", 64, 0);
	/**
	 * Bow and crossbow are plain items in this stub, so using them does nothing, unlike the game's
	 * bow and crossbow items.
	 */
	public static final Item f_42411_ = register("bow", 1, 384);
	public static final Item f_42717_ = register("crossbow", 1, 465);
	/**
	 * The armour pieces are plain items in this stub, with no armour value or equipment slot.
	 */
	public static final Item f_42407_ = register("leather_helmet", 1, 55);
	public static final Item f_42408_ = register("leather_chestplate", 1, 80);
	public static final Item f_42462_ = register("leather_leggings", 1, 75);
	public static final Item f_42463_ = register("leather_boots", 1, 65);
	public static final Item f_42464_ = register("chainmail_helmet", 1, 165);
	public static final Item f_42465_ = register("chainmail_chestplate", 1, 240);
	public static final Item f_42466_ = register("chainmail_leggings", 1, 225);
	public static final Item f_42467_ = register("chainmail_boots", 1, 195);
	public static final Item f_42468_ = register("iron_helmet", 1, 165);
	public static final Item f_42469_ = register("iron_chestplate", 1, 240);
	public static final Item f_42470_ = register("iron_leggings", 1, 225);
	public static final Item f_42471_ = register("iron_boots", 1, 195);
	public static final Item f_42472_ = register("diamond_helmet", 1, 363);
	public static final Item f_42473_ = register("diamond_chestplate", 1, 528);
	public static final Item f_42474_ = register("diamond_leggings", 1, 495);
	public static final Item f_42475_ = register("diamond_boots", 1, 429);
	public static final Item f_42479_ = register("golden_boots", 1, 91);
	public static final Item f_42480_ = register("netherite_helmet", 1, 407);
	public static final Item f_42481_ = register("netherite_chestplate", 1, 592);
	public static final Item f_42482_ = register("netherite_leggings", 1, 555);
	public static final Item f_42483_ = register("netherite_boots", 1, 481);

	private static Item register(String name, int stackSize, int durability) {
		Item.Properties properties = new Item.Properties().m_41487_(stackSize);
		Item item = new Item(durability > 0 ? properties.m_41503_(durability) : properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
