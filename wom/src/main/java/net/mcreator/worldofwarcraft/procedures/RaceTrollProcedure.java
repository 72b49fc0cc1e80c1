/*
 * Marks the entity's player-variables capability with Race_Troll set and syncs it, then opens the
 * ClassChoose menu, but only for a server player, so the class choice follows straight after the
 * race choice.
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

public class RaceTrollProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// If the entity has no such capability, ifPresent skips the lambda, so nothing is
			// stored or synced, yet a server player still gets the screen below.
			entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Race_Troll = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ClassChoose");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a fresh buffer, passes it through m_130064_ with the same
					// _bpos given to openScreen, and hands it to ClassChooseMenu with the window
					// id.
					return new ClassChooseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
