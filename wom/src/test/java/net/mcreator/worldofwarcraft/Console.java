package net.mcreator.worldofwarcraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;

/** Drives the mod through the stand-in console the way a player types, and reads back what it printed. */
public final class Console {
	private Console() {
	}

	/** A fresh world with "Dev" just logged in (the mod itself is loaded once per run). */
	public static void fresh() {
		run(() -> {
			try {
				Main.boot();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
	}

	public static String run(String... lines) {
		return run(() -> {
			for (String line : lines)
				Main.exec(line);
		});
	}

	private static String run(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		String printed = buffer.toString();
		out.print(printed);
		return printed;
	}

	/** The server's copy of Dev's character. */
	public static WomModVariables.PlayerVariables server() {
		return vars(Main.serverPlayer);
	}

	/** The client's synced copy of Dev's character. */
	public static WomModVariables.PlayerVariables client() {
		return vars(Main.clientPlayer);
	}

	private static WomModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
