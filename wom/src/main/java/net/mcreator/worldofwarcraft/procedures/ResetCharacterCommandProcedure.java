/*
 * Resets a player's stored character data unless the Fraction_OldGods flag is set, in which case a
 * chat message is sent and nothing changes. Otherwise it clears each class, faction and race flag
 * it names and restores level, resource pools, stats and experience to fixed starting values. It
 * then derives LevelUpCond from the new Level and finally makes two calls on the player. Each
 * write does its own capability lookup and sync, so an entity without the capability is left
 * untouched by all of the writes.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ResetCharacterCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, the check reads a fresh default PlayerVariables, so such
		// an entity takes the reset branch, where every ifPresent write then does nothing.
		if (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WomModVariables.PlayerVariables()).Fraction_OldGods) {
			// Only Player entities get the message, and only when the m_5776_ check on their level
			// is false; any other entity sees no effect at all.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("Strange whispering influences are preventing you from changing yourself."),
						false);
		} else {
			{
				// Each block writes one field and calls syncPlayerVariables right away, so a full
				// reset sends one sync per field rather than one at the end.
				boolean _setval = (false);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Class_Hunter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Class_Mage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Class_Paladin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Class_Shaman = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Class_Warrior = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fraction_Alliance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fraction_Horde = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fraction_Horde = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Race_Dwarf = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Race_Human = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Race_Orc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Race_Troll = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Level must be written before the LevelUpCond block further down, because that
				// block reads Level back through the capability.
				double _setval = (1.0);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Mana_Max, ConcentrationMax and Rage_Max all restart at 100, while their current
				// counts restart at 0.
				double _setval = (100.0);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana_Max = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (0.0);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (1.0);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stat_Strength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (0.0);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ConcentrationCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (100.0);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ConcentrationMax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Stat_Health restarts at 20 and Stat_Strength at 1, alongside Xp reset to 0.
				double _setval = (20.0);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stat_Health = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (0.0);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (100.0);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rage_Max = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (0.0);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rage_Count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This reads Level after it was written above, so with the capability present it
				// gives 1 * 1.5 * 10 = 15; moving this block above the Level write would derive
				// the value from the old level instead.
				double _setval = (((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WomModVariables.PlayerVariables())).Level * 1.5) * 10);
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LevelUpCond = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// These two player calls run only after all variable writes, for any Player entity,
			// whether or not the capability was present.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
		}
	}
}
