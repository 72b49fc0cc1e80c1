/*
 * Records the Horde faction on the entity through the synced player-variables capability. For a
 * server-side player it then opens the HordeRaces menu. The block position is written into a byte
 * buffer that HordeRacesMenu receives as extra data. The same position is passed to
 * NetworkHooks.openScreen so it reaches the client too.
 */
package net.mcreator.worldofwarcraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.mcreator.worldofwarcraft.world.inventory.HordeRacesMenu;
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

public class HordeChooseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Fraction_Horde = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Only a ServerPlayer opens the menu, but the faction flag is already set for any entity
		// that has the capability.
		if (entity instanceof ServerPlayer _ent) {
			// Each coordinate is floored to the block containing it, so (1.7, 64.2, -0.5) becomes
			// (1, 64, -1).
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("HordeRaces");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only the block position, so the menu's reading side must
					// expect exactly that layout.
					return new HordeRacesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
				}
			}, _pos);
		}
	}
}
