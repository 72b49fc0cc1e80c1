/*
 * Turns the entity into an OldGod character. It sends two chat lines to a player and runs
 * ResetCharacterCommandProcedure. It then sets three flags to true, writes fixed Strength and
 * Health values and ends by calling StartworldProcedure. Each write goes through the capability
 * and syncs separately, so an entity without the capability gets only the messages and the two
 * procedure calls.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OldGodArtifactRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A message is sent only when the entity is a Player and the m_5776_ check on its level is
		// false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You hear a strange but pleasant whisper..."), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("From now on, you will not be able to change race/fraction."), false);
		// The reset runs before the flags and stats below, so those values are written after
		// whatever it changes.
		ResetCharacterCommandProcedure.execute(entity);
		{
			boolean _setval = true;
			entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Class_OldGod = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Race_FaceLess = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fraction_OldGods = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// These stats are assigned, not added to. Repeated use leaves Stat_Strength at 30 and
			// Stat_Health at 50.
			double _setval = 30;
			entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stat_Strength = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 50;
			entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stat_Health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This runs last, after every flag and stat has been written and synced.
		StartworldProcedure.execute(entity);
	}
}
