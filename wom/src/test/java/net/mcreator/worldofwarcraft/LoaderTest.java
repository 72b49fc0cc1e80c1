/*
 * Boots once and checks that every public RegistryObject field in five registry classes resolves,
 * 58 in all, that the server and client player share one id, and that the data dump and
 * unknown-command errors print as expected.
 */
package net.mcreator.worldofwarcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.worldofwarcraft.init.WomModBlocks;
import net.mcreator.worldofwarcraft.init.WomModEntities;
import net.mcreator.worldofwarcraft.init.WomModItems;
import net.mcreator.worldofwarcraft.init.WomModMenus;
import net.mcreator.worldofwarcraft.init.WomModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@Test
	void bootLoadsTheModResolvesEveryRegistryObjectAndLogsDevInOnBothSides() throws Exception {
		Console.fresh();
		int count = 0;
		for (Class<?> registry : new Class<?>[] { WomModItems.class, WomModEntities.class, WomModMenus.class, WomModMobEffects.class, WomModBlocks.class })
			for (Field field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get(), field.getName());
					count++;
				}
		// Adding or removing a registry entry changes this total, so it must be updated to match.
		assertEquals(58, count);
		assertEquals(Main.serverPlayer.m_19879_(), Main.clientPlayer.m_19879_());
		assertTrue(Console.run("data").contains("Fraction_Horde: false"));
		assertTrue(Console.run("/nosuchcommand").contains("[chat] nosuchcommand<--[HERE]"));
	}
}
