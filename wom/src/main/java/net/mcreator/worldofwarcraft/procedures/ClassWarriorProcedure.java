/*
 * Marks the entity as a warrior through the synced player-variables capability. A player also gets
 * three starting stacks, and its open container is then closed.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ClassWarriorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Class_Warrior = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			// giveItemToPlayer adds the stack to the inventory and drops at the player whatever
			// does not fit, so a full inventory does not lose the item.
			ItemStack _setstack = new ItemStack(Items.f_42420_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42406_);
			// This stack holds six items, while the other two hold one each.
			_setstack.m_41764_(6);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42479_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The container is closed only after every stack has been handed out.
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
