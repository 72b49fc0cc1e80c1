package net.mcreator.worldofwarcraft.item;

import net.minecraft.world.item.Item;

public class OldGodEsenceItem extends Item {
	public OldGodEsenceItem() {
		super(new Item.Properties());
	}
}
