/*
 * Records the Orc race choice by setting Race_Orc to true and syncing. For a ServerPlayer, it then
 * opens the ClassChoose menu at the given coordinates. After that, it adds Orc race bonuses to
 * Stat_Health and Stat_Strength. The bonuses are added for any entity with the capability, whether
 * or not a screen was opened.
 */
package net.mcreator.worldofwarcraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.mcreator.worldofwarcraft.world.inventory.ClassChooseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class RaceOrcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Race_Orc = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a ServerPlayer can open the screen. Other entities skip it but still receive the
		// flag and the stat bonuses below.
		if (entity instanceof ServerPlayer _player) {
			// One position is sent by openScreen to the client and also written into the server
			// menu's buffer, so both sides build ClassChooseMenu from the same BlockPos.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ClassChoose");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This is the server-side menu. Its buffer holds only the position, matching
					// what openScreen sends to the client.
					return new ClassChooseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		{
			// The bonus is added to the current value, not assigned: Stat_Health 20 becomes 25.
			// Calling this again adds another 5.
			double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Health + 5;
			entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stat_Health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Strength also grows by 1 on each call, so 10 becomes 11. Without the capability, the
			// read falls back to a new PlayerVariables and ifPresent writes nothing.
			double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Strength + 1;
			entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stat_Strength = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
