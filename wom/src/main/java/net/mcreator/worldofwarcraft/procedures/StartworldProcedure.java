/*
 * On each player login, opens the faction-choice menu for a player who has none of the three
 * faction flags set. The Forge event handler passes the logged-in player to execute, which reads
 * the flags from the player-variables capability. For a server-side player it then opens the menu
 * at the player's own block position and sends that position as the menu's extra data.
 */
package net.mcreator.worldofwarcraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.mcreator.worldofwarcraft.world.inventory.FractionChooseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class StartworldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		WomModVariables.PlayerVariables vars = entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables());
		// Any one flag set skips the menu; a player lacking the capability is judged by default
		// values.
		if (!vars.Fraction_Alliance && !vars.Fraction_Horde && !vars.Fraction_OldGods && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FractionChoose");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the same position back from this buffer.
					return new FractionChooseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
