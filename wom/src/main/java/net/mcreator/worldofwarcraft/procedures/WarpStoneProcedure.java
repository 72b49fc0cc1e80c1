/*
 * Moves an entity to coordinates taken from a server player's stored data, repeats the move
 * through the player's f_8906_ field, and then puts the used item on an 18000-tick cooldown. Any
 * entity that is not a ServerPlayer is moved to 0, 0, 0 and skips the second step.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WarpStoneProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Each coordinate is picked the same way. For a ServerPlayer whose level fails the m_5776_
		// check, the m_8961_ position is used when the m_8963_ key equals the level's m_46472_ key
		// and that position is non-null; otherwise the value comes from the level's m_6106_ data.
		// Any other entity gets 0.
		_ent.m_6021_((entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
				? _player.m_8963_()
						.equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null
								? _player.m_8961_().m_123341_()
								: _player.f_19853_.m_6106_().m_6789_()
				: 0),
				(entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
						? _player.m_8963_().equals(_player.f_19853_.m_46472_())
								&& _player.m_8961_() != null
										? _player.m_8961_().m_123342_()
										: _player.f_19853_.m_6106_().m_6527_()
						: 0),
				(entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
						? _player.m_8963_().equals(_player.f_19853_.m_46472_())
								&& _player.m_8961_() != null
										? _player.m_8961_().m_123343_()
										: _player.f_19853_.m_6106_().m_6526_()
						: 0));
		// The same three expressions are computed again here, so both calls get matching
		// coordinates, along with the entity's current m_146908_ and m_146909_ values.
		if (_ent instanceof ServerPlayer) {
			((ServerPlayer) _ent).f_8906_.m_9774_((entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
							? _player.m_8963_()
									.equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null
											? _player.m_8961_().m_123341_()
											: _player.f_19853_.m_6106_().m_6789_()
							: 0),
					(entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
							? _player.m_8963_().equals(_player.f_19853_.m_46472_())
									&& _player.m_8961_() != null
											? _player.m_8961_().m_123342_()
											: _player.f_19853_.m_6106_().m_6527_()
							: 0),
					(entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
							? _player.m_8963_().equals(_player.f_19853_.m_46472_())
									&& _player.m_8961_() != null
											? _player.m_8961_().m_123343_()
											: _player.f_19853_.m_6106_().m_6526_()
							: 0),
					_ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof Player _player) {
			// 18000 ticks is 15 minutes at the normal 20 ticks per second. The cooldown is keyed
			// by the item from itemstack.m_41720_(), not by this one stack, and any Player gets it
			// regardless of side.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 18000);
		}
	}
}
