// Stand-in for Minecraft: a player selector (a name, @p, @s or @a) resolved against the server level's players.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	@Override
	public String parse(String word) throws CommandSyntaxException {
		// Only @p, @s and @a are known selectors here; Minecraft also has @r and bracketed
		// options.
		if (word.startsWith("@") ? !List.of("@p", "@s", "@a").contains(word) : !word.matches("[A-Za-z0-9_]{1,16}"))
			throw new CommandSyntaxException(word.startsWith("@") ? "Unknown selector type '" + word + "'" : "Invalid name or UUID");
		return word;
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		Entity self = context.getSource().m_81373_();
		List<Entity> found = new ArrayList<>();
		// @p here takes the first player listed, not the nearest.
		for (Player player : self.f_19853_.m_6907_())
			if (selector.equals("@a") || selector.equals("@p") && found.isEmpty() || selector.equals("@s") && player == self || player.m_7755_().getString().equals(selector))
				found.add(player);
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
