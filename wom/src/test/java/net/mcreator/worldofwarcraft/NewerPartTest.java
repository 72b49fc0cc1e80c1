package net.mcreator.worldofwarcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.worldofwarcraft.entity.FireballprojEntity;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NewerPartTest {
	@BeforeEach
	void setUp() {
		Console.fresh();
	}

	@Test
	void xpCommandLevelsUpWithItsRerunAndStopsAtTheCap() {
		Console.run("/xpplayer Dev 15", "/xpplayer Dev 15");
		// 30 reaches 20: level 2 with 10 left, then the re-run adds 15 again (below 40)
		assertEquals(2, Console.server().Level);
		assertEquals(25, Console.server().Xp);
		assertEquals(200, Console.server().Mana_Max);
		Console.run("/xpplayer Dev 100000");
		assertEquals(Console.server().LevelCap, Console.server().Level);
	}

	@Test
	void xpCommandErrorsChangeNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		String chat;
		try {
			chat = Console.run("/xpplayer Dev", "/xpplayer Nobody 5");
		} finally {
			System.setErr(err);
		}
		assertTrue(chat.contains("[chat] Unknown or incomplete command, see below for error"));
		assertTrue(chat.contains("[chat] ...player Dev<--[HERE]"));
		// the procedure catches the selector's error and logs it
		assertTrue(log.toString().contains("No entity was found"));
		assertEquals(0, Console.server().Xp);
		assertEquals(1, Console.server().Level);
	}

	@Test
	void killsAddTheirTagsXpAndLevelUpAtTwentyTimesLevel() {
		Console.run("kill wom:orc", "kill wom:kobolt", "kill wom:lich_king");
		assertEquals(15, Console.server().Xp);
		Console.run("kill wom:agent_of_the_old_gods");
		// 25 reaches 20: level 2 with 5 left, then the handler's re-run adds 10 again
		assertEquals(2, Console.server().Level);
		assertEquals(15, Console.server().Xp);
		assertEquals(200, Console.server().Mana_Max);
	}

	@Test
	void arrowKeysMoveTheMarkerAndWrap() {
		Console.run("click 1", "click 0", "click 2");
		String hud = Console.run("hud");
		assertEquals(7, hud.split("screens/spellicon.png 409,", -1).length - 1);
		assertTrue(hud.contains("activespellicon.png 409,38 "));
		assertTrue(hud.contains("fireballspellicon.png 409,38 ") && hud.contains("frostboltspellicon.png 409,56 "));
		assertTrue(Console.run("key previous_spell", "hud").contains("activespellicon.png 409,146 "));
		assertEquals(6, Console.server().Spell_Selected);
		Console.run("key next_spell");
		assertEquals(0, Console.server().Spell_Selected);
		Console.run("key next_spell", "key next_spell", "key other_spell_nex");
		assertEquals(0, Console.server().Spell_Selected);
		Console.run("key other_spell_nex");
		assertEquals(1, Console.server().Spell_Selected);
	}

	@Test
	void useSpellCastsTheSelectedSlotOnly() {
		Console.run("click 1", "click 0", "click 2");
		Console.server().ManaCount = 50;
		Console.run("key use_spell");
		assertEquals(40, Console.server().ManaCount);
		assertEquals(1, Main.serverLevel.entities.stream().filter(e -> e instanceof FireballprojEntity).count());
		int entities = Main.serverLevel.entities.size();
		Console.run("key next_spell", "key next_spell", "key use_spell");
		assertEquals(40, Console.server().ManaCount);
		assertEquals(entities, Main.serverLevel.entities.size());
	}

	@Test
	void guideBookArrowsAndButtonsLeadToTheirPages() {
		page("GuideBookTitleScreen", "use wom:guide_book");
		page("GuideBookPage0Screen", "click 0");
		page("GuideBookPage0Screen", "click 0");
		page("GuideBookMobs0Screen", "click 2");
		page("GuideBookMobs1Screen", "click 0");
		page("GuideBookPage0Screen", "click 0");
		page("GuideBookDungeonsScreen", "click 1");
	}

	@Test
	void lichPhylacteryYesMakesTheSheetShowLich() {
		Console.run("click 1", "click 0", "click 5");
		assertTrue(Console.run("use wom:lich_phylactery", "screen").contains("[widget 0] Yes"));
		assertTrue(Console.run("click 0", "screen").contains("[screen] none"));
		assertTrue(Console.server().Class_Lich);
		String sheet = Console.run("key open_gui", "screen");
		assertTrue(sheet.contains("[text] Necromancer 41,32"));
		assertTrue(sheet.contains("[text] Lich 40,32") && sheet.contains("[text] Lich 40,12"));
	}

	private static void page(String screen, String line) {
		assertTrue(Console.run(line, "screen").contains("[screen] " + screen), line);
	}
}
