/*
 * Registers the xpplayer command, taking an entity selector named player and a double named xp,
 * gated by m_6761_(4). It hands the whole command context to XpCommandProcedure, which reads the
 * arguments from it.
 */
package net.mcreator.worldofwarcraft.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.worldofwarcraft.procedures.XpCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XpPlayerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the innermost node has an executor, so both a player and an xp value must be given;
		// xpplayer alone, or with only a player, is rejected as incomplete.
		event.getDispatcher().register(Commands.m_82127_("xpplayer").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("player", EntityArgument.m_91470_())
						.then(Commands.m_82129_("xp", DoubleArgumentType.doubleArg()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							// The resolved source entity is not passed on; the values sit in the
							// context under the names player and xp given above, so renaming those
							// nodes changes what the context holds.
							XpCommandProcedure.execute(arguments);
							return 0;
						}))));
	}
}
