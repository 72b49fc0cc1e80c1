/*
 * Usable item with default Properties, unlike most items here, which pass m_41487_(1). Each use
 * runs super, then ManaPotionRightclickedProcedure with the player and the resulting stack.
 */
package net.mcreator.worldofwarcraft.item;

import net.mcreator.worldofwarcraft.procedures.ManaPotionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ManaPotionItem extends Item {
	public ManaPotionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The returned holder is super's; the procedure runs only for its effects.
		ManaPotionRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
