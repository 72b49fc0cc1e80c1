/*
 * Usable item that runs the default Item use logic, then calls WarpStoneProcedure with the player
 * and the stack from that result.
 */
package net.mcreator.worldofwarcraft.item;

import net.mcreator.worldofwarcraft.procedures.WarpStoneProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HearthstoneItem extends Item {
	public HearthstoneItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WarpStoneProcedure.execute(entity, ar.m_19095_());
		// The procedure cannot replace the returned holder, so whatever super decided is what the
		// caller sees.
		return ar;
	}
}
