// Stand-in for Brigadier: parses a command line word by word down the tree and runs the command it ends on; errors carry the game's messages and cursor.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	public static class ParseError extends CommandSyntaxException {
		public final int cursor;

		public ParseError(String message, int cursor) {
			super(message);
			this.cursor = cursor;
		}
	}

	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> level = roots;
		ArgumentBuilder<S, ?> node = null;
		int cursor = 0;
		while (cursor < input.length()) {
			int end = input.indexOf(' ', cursor);
			String word = input.substring(cursor, end < 0 ? input.length() : end);
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException failure = null;
			// Children are tried in registration order and the first one that accepts the word
			// wins. Real Brigadier instead tries only a matching literal when there is one,
			// otherwise every argument child, and keeps the best full parse.
			for (ArgumentBuilder<S, ?> child : level) {
				if (!child.requirement.test(source))
					continue;
				if (child.type == null) {
					if (child.name.equals(word))
						next = child;
				} else {
					try {
						arguments.put(child.name, child.type.parse(word));
						next = child;
					} catch (CommandSyntaxException e) {
						failure = e;
					}
				}
				if (next != null)
					break;
			}
			if (next == null) {
				if (failure != null)
					throw new ParseError(failure.getMessage(), cursor);
				throw new ParseError(node == null ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command", cursor);
			}
			node = next;
			level = node.children;
			cursor += word.length() + 1;
		}
		if (node == null || node.command == null)
			throw new ParseError("Unknown or incomplete command, see below for error", input.length());
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
