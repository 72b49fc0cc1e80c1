/*
 * Grants experience to command targets and applies any level-ups that result. For each target it
 * adds the "xp" value to the stored Xp and sets the threshold LevelUpCond to 20 times Level. It
 * then loops: each pass raises Level by one, spends the old threshold out of Xp, raises the
 * strength and health stats, sets Mana_Max and computes the next threshold. All state lives in the
 * entity's player-variables capability, and every write is followed by syncPlayerVariables on that
 * entity.
 */
package net.mcreator.worldofwarcraft.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class XpCommandProcedure {
	/**
	 * Adds the "xp" argument to every entity matched by the "player" selector, then levels each
	 * one up for as long as it has reached its threshold.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// Something in this try throws CommandSyntaxException; once it does, the remaining targets
		// are skipped and control goes straight to the catch below.
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
				{
					// Reads go through orElse with a fresh PlayerVariables, but writes go through
					// ifPresent, so a target without the capability keeps none of these writes.
					// Example: Xp 50 plus an xp argument of 30 stores 80.
					double _setval = ((entityiterator.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Xp
							+ DoubleArgumentType.getDouble(arguments, "xp"));
					entityiterator.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Xp = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					// The threshold is refreshed from the current Level before the loop, so a
					// stale LevelUpCond never decides the first pass; Level 3 gives 60.
					double _setval = 20 * (entityiterator.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Level;
					entityiterator.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LevelUpCond = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// The condition re-reads the capability on every pass, so each pass sees the
				// values the previous one wrote. With Level 3, Xp 80 and threshold 60, it runs
				// once.
				while ((entityiterator.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Level < (entityiterator
						.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).LevelCap
						&& (entityiterator.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).LevelUpCond <= (entityiterator
								.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Xp) {
					{
						// Level is raised first so that Mana_Max below is computed from the new
						// level.
						double _setval = (entityiterator.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Level + 1;
						entityiterator.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Level = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// LevelUpCond still holds the old level's threshold here, because it is
						// rewritten last; 80 minus 60 leaves Xp at 20 as carried-over progress.
						double _setval = (entityiterator.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Xp
								- (entityiterator.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).LevelUpCond;
						entityiterator.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Xp = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// Each level-up adds a fixed 0.25 to Stat_Strength and 1.5 to Stat_Health,
						// so gaining two levels in one command adds 0.5 and 3.
						double _setval = (entityiterator.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Strength
								+ 0.25;
						entityiterator.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Stat_Strength = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						double _setval = (entityiterator.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Health + 1.5;
						entityiterator.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Stat_Health = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// Mana_Max is set outright rather than added to: at new Level 4 it becomes
						// 400.
						double _setval = 100 * (entityiterator.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Level;
						entityiterator.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana_Max = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// The new level's threshold for the next pass. The loop stops once the target
						// is at LevelCap or below its threshold; the xp argument is added only once.
						double _setval = 20 * (entityiterator.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Level;
						entityiterator.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LevelUpCond = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// The exception's message is wrapped in a text Component and handed to the command
			// source.
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
