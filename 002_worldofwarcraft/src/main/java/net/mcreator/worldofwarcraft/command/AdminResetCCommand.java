package net.mcreator.worldofwarcraft.command;

import net.mcreator.worldofwarcraft.procedures.AdmonResetProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdminResetCCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which m_6761_(4) returns true can see or run this command; others never
		// reach the executes block.
		event.getDispatcher().register(Commands.m_82127_("adminresetsharacter").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets a fake player of its
			// server level, so the procedure receives an entity. Outside a ServerLevel the entity
			// stays null and null is passed on.
			if (entity == null && world instanceof ServerLevel _level)
				entity = FakePlayerFactory.getMinecraft(_level);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			AdmonResetProcedure.execute(entity);
			// Returns 0 as the Brigadier result on every run, whatever the procedure did.
			return 0;
		}));
	}
}
