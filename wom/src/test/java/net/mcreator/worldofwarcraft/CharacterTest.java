/*
 * Tests character creation, reset and persistence by feeding scripted input lines through Console
 * and checking the printed screen, chat and inventory lines together with the server and client
 * copies of the player variables. Helper methods pick single lines out of the printed output, and
 * two builders create the characters the later tests start from. Every test begins from a newly
 * booted world, with the faction choice screen open and no character chosen yet.
 */
package net.mcreator.worldofwarcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CharacterTest {
	@BeforeEach
	void setUp() {
		// Reboots before each test so that no faction, race, class or item from an earlier test
		// carries over.
		Console.fresh();
	}

	private static String screen() {
		// Keeps only the first printed line of the screen command, which names the open screen,
		// and returns "" when nothing is printed.
		return Console.run("screen").lines().findFirst().orElse("");
	}

	private static String inventory() {
		// Picks the "[inventory]" line out of the data dump, or returns "" if no such line
		// appears.
		return Console.run("data").lines().filter(l -> l.startsWith("[inventory]")).findFirst().orElse("");
	}

	private static void orcWarrior() {
		// Presses faction 1, race 0 and class 0, which the first test shows to be Horde, Orc and
		// Warrior.
		Console.run("click 1", "click 0", "click 0");
	}

	private static void oldGodServant() {
		// The artifact first opens a confirmation screen, and button 0 accepts it. The assert
		// guards the precondition that later tests rely on.
		Console.run("use wom:old_god_artifact", "click 0");
		assertTrue(Console.server().Fraction_OldGods);
	}

	@Test
	void loginOpensFactionScreenAndHordeOrcWarriorBuildsTheCharacter() {
		assertEquals("[screen] FractionChooseScreen", screen());
		Console.run("click 1");
		assertEquals("[screen] HordeRacesScreen", screen());
		// Buttons 2 and 3 must keep the race screen open without setting Orc or Troll, because
		// button 0 still picks Orc afterwards.
		Console.run("click 2", "click 3");
		assertFalse(Console.server().Race_Orc || Console.server().Race_Troll);
		Console.run("click 0");
		WomModVariables.PlayerVariables vars = Console.server();
		assertTrue(vars.Fraction_Horde && vars.Race_Orc);
		// Choosing Orc raises health from the base of 20 to 25 and strength from 1 to 2. These
		// base values are the ones a reset restores.
		assertEquals(25.0, vars.Stat_Health);
		assertEquals(2.0, vars.Stat_Strength);
		assertEquals("[screen] ClassChooseScreen", screen());
		Console.run("click 0");
		assertTrue(Console.server().Class_Warrior);
		assertEquals("[inventory] 1 minecraft:wooden_sword, 6 minecraft:bread, 1 minecraft:golden_boots", inventory());
		assertEquals("[screen] none", screen());
	}

	@Test
	void shamanButtonDoesNothingForAllianceWhilePaladinWorks() {
		// Alliance is faction 0 and Human is race 0. Class button 3 must not make an Alliance
		// character a Shaman, and it must leave the class screen open.
		Console.run("click 0", "click 0", "click 3");
		assertTrue(Console.server().Fraction_Alliance && Console.server().Race_Human);
		assertFalse(Console.server().Class_Shaman);
		assertEquals("[screen] ClassChooseScreen", screen());
		Console.run("click 4");
		assertTrue(Console.server().Class_Paladin);
		assertEquals("[screen] none", screen());
	}

	@Test
	void f6CharacterSheetNamesTheSyncedCharacter() {
		orcWarrior();
		// 20 xp is exactly the level-1 threshold (20 × level), so the sheet should show level 2 at
		// the two positions checked below.
		Console.run("/xpplayer Dev 20", "key open_gui");
		String sheet = Console.run("screen");
		assertTrue(sheet.startsWith("[screen] InfoGuiScreen"));
		// Each expected line is the text followed by its x,y position. The trailing space in "Orc
		// " makes the match cover the whole word before the coordinates.
		for (String label : new String[] { "[text] Orc ", "[text] Horde ", "[text] Warrior ", "[text] 2 42,139", "[text] 2 56,44" })
			assertTrue(sheet.contains(label), label);
	}

	@Test
	void vThenNoOnlyClosesAndVThenYesResetsAndClearsInventory() {
		orcWarrior();
		// The aboba key opens the reset prompt. Button 1 answers No and closes it, and button 0
		// answers Yes.
		Console.run("key aboba");
		assertEquals("[screen] ResetCharacterGuiScreen", screen());
		Console.run("click 1");
		assertEquals("[screen] none", screen());
		assertTrue(Console.server().Class_Warrior && Console.server().Race_Orc);
		assertTrue(inventory().contains("wooden_sword"));
		Console.run("key aboba", "click 0");
		WomModVariables.PlayerVariables vars = Console.server();
		assertFalse(vars.Fraction_Horde || vars.Race_Orc || vars.Class_Warrior);
		// Yes restores base health 20 and strength 1, and the reset also reaches the client copy.
		assertEquals(20.0, vars.Stat_Health);
		assertEquals(1.0, vars.Stat_Strength);
		assertFalse(Console.client().Race_Orc);
		// An empty inventory prints the tag with nothing after it.
		assertEquals("[inventory] ", inventory());
		assertEquals("[screen] none", screen());
	}

	@Test
	void oldGodServantIsRefusedTheVReset() {
		oldGodServant();
		// For an old-god servant, Yes is refused with a chat message, and race, faction and
		// strength 30 stay as they were.
		String out = Console.run("key aboba", "click 0");
		assertTrue(out.contains("[chat] Strange whispering influences are preventing you from changing yourself."));
		assertTrue(Console.server().Fraction_OldGods && Console.server().Race_FaceLess);
		assertEquals(30.0, Console.server().Stat_Strength);
	}

	@Test
	void adminResetResetsAnOldGodServantAndRejectsAnArgument() {
		oldGodServant();
		// The admin command takes no argument. The extra word fails to parse, the error points at
		// it, and nothing is reset.
		String out = Console.run("/adminresetcharacter extra");
		assertTrue(out.contains("[chat] Incorrect argument for command"));
		assertTrue(out.contains("[chat] ...character extra<--[HERE]"));
		assertTrue(Console.server().Fraction_OldGods);
		Console.run("/adminresetcharacter");
		WomModVariables.PlayerVariables vars = Console.server();
		assertFalse(vars.Fraction_OldGods || vars.Class_OldGod || vars.Race_FaceLess);
		assertEquals(20.0, vars.Stat_Health);
		assertEquals(1.0, vars.Stat_Strength);
		assertFalse(Console.client().Fraction_OldGods);
	}

	@Test
	void chosenCharacterSurvivesRelogAndRespawn() {
		orcWarrior();
		// Both actions are checked on the server and client copies, and the action name serves as
		// the assertion message.
		for (String action : new String[] { "relog", "respawn" }) {
			Console.run(action);
			for (WomModVariables.PlayerVariables vars : new WomModVariables.PlayerVariables[] { Console.server(), Console.client() }) {
				assertTrue(vars.Fraction_Horde && vars.Race_Orc && vars.Class_Warrior, action);
				assertEquals(25.0, vars.Stat_Health, action);
			}
			assertEquals("[screen] none", screen(), action);
		}
	}
}
