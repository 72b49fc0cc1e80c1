/*
 * Covers the xp command and kill xp with level-ups, the spell selection keys and casting, guide
 * book navigation, and the lich phylactery. The assertions show that a level is gained when xp
 * reaches 20 times the current level, that the rest carries over, and that level 2 brings a
 * Mana_Max of 200. Every test starts from a newly booted world.
 */
package net.mcreator.worldofwarcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import net.mcreator.worldofwarcraft.entity.FireballprojEntity;
import net.mcreator.worldofwarcraft.init.WomModEntities;
import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NewerPartTest {
	@BeforeEach
	void setUp() {
		Console.fresh();
	}

	@Test
	void xpCommandAddsItsXpOnceAndLevelsUpToTheCap() {
		Console.run("/xpplayer Dev 15", "/xpplayer Dev 15");
		// 30 reaches 20: level 2 with 10 left
		assertEquals(2, Console.server().Level);
		assertEquals(10, Console.server().Xp);
		// Reaching level 2 sets Mana_Max to 200.
		assertEquals(200, Console.server().Mana_Max);
		// a second player on the server, whom Dev's client does not track
		ServerPlayer alex = new ServerPlayer(Main.serverLevel, "Alex");
		Main.serverLevel.m_7967_(alex);
		// @a reaches both players. Dev goes from 10 to 40, which is level 2's threshold, so he
		// becomes level 3 with 0 left, and the client copy shows 0 too. Alex goes from 0 to 30,
		// which passes 20, so he becomes level 2 with 10 left.
		Console.run("/xpplayer @a 30");
		assertEquals(3, Console.server().Level);
		assertEquals(0, Console.client().Xp);
		assertEquals(10, alex.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Xp);
		// A huge grant stops at LevelCap.
		Console.run("/xpplayer Dev 100000");
		assertEquals(Console.server().LevelCap, Console.server().Level);
	}

	@Test
	void xpCommandErrorsChangeNothing() {
		// A missing amount fails to parse and an unknown name finds no entity. Neither changes
		// Dev's xp of 0 or level of 1.
		String chat = Console.run("/xpplayer Dev", "/xpplayer Nobody 5");
		assertTrue(chat.contains("[chat] Unknown or incomplete command, see below for error"));
		assertTrue(chat.contains("[chat] ...player Dev<--[HERE]"));
		assertTrue(chat.contains("[chat] No entity was found"));
		assertEquals(0, Console.server().Xp);
		assertEquals(1, Console.server().Level);
	}

	@Test
	void killsAddTheirTagsXpAndLevelUpAtTwentyTimesLevel() {
		// The orc, kobold and lich king kills add up to 15 xp.
		Console.run("kill wom:orc", "kill wom:kobolt", "kill wom:lich_king");
		assertEquals(15, Console.server().Xp);
		// The agent adds 10, bringing the total to 25.
		Console.run("kill wom:agent_of_the_old_gods");
		// 25 reaches 20: level 2 with 5 left
		assertEquals(2, Console.server().Level);
		assertEquals(5, Console.server().Xp);
		assertEquals(200, Console.server().Mana_Max);
		// an orc killing Dev earns nothing and leaves Dev as he was
		DamageSource orc = new DamageSource(WomModEntities.ORC.get().m_20615_(Main.serverLevel));
		// The death event is posted directly on the bus. The five-second preemptive limit makes a
		// handler that never returns fail the test instead of stalling it.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(Main.serverPlayer, orc)));
		assertEquals(5, Console.server().Xp);
	}

	@Test
	void arrowKeysMoveTheMarkerAndWrap() {
		// A mage, whose first two slots hold fireball and frost bolt.
		Console.run("click 1", "click 0", "click 2");
		String hud = Console.run("hud");
		// Counts the slot icons drawn at x 409. The -1 limit keeps trailing pieces, so the count
		// is pieces minus one, here 7.
		assertEquals(7, hud.split("screens/spellicon.png 409,", -1).length - 1);
		// Slot 0 is drawn at y 38 and slot 1 at 56, so slots are 18 apart. Slot 6 therefore sits
		// at 38 + 6 × 18 = 146, and previous_spell reaches it from 0 by wrapping.
		assertTrue(hud.contains("activespellicon.png 409,38 "));
		assertTrue(hud.contains("fireballspellicon.png 409,38 ") && hud.contains("frostboltspellicon.png 409,56 "));
		assertTrue(Console.run("key previous_spell", "hud").contains("activespellicon.png 409,146 "));
		assertEquals(6, Console.server().Spell_Selected);
		// next_spell from slot 6 wraps back to 0.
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
		// use_spell casts slot 0, the fireball: mana goes from 50 to 40 and one projectile
		// appears.
		Console.run("key use_spell");
		assertEquals(40, Console.server().ManaCount);
		assertEquals(1, Main.serverLevel.entities.stream().filter(e -> e instanceof FireballprojEntity).count());
		int entities = Main.serverLevel.entities.size();
		// Slot 2 casts nothing for this mage, so mana and the entity count stay unchanged.
		Console.run("key next_spell", "key next_spell", "key use_spell");
		assertEquals(40, Console.server().ManaCount);
		assertEquals(entities, Main.serverLevel.entities.size());
	}

	@Test
	void guideBookArrowsAndButtonsLeadToTheirPages() {
		// Each step runs one input and checks the screen that follows. Button 0 on page 0 keeps
		// page 0 open, button 2 leads to the mobs pages, which chain with button 0, and button 1
		// leads to the dungeons page.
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
		// Horde Orc of class 5, which the sheet later shows as Necromancer.
		Console.run("click 1", "click 0", "click 5");
		assertTrue(Console.run("use wom:lich_phylactery", "screen").contains("[widget 0] Yes"));
		// Yes closes the prompt and sets Class_Lich.
		assertTrue(Console.run("click 0", "screen").contains("[screen] none"));
		assertTrue(Console.server().Class_Lich);
		String sheet = Console.run("key open_gui", "screen");
		// The sheet then shows Necromancer together with two Lich labels at the given positions.
		assertTrue(sheet.contains("[text] Necromancer 41,32"));
		assertTrue(sheet.contains("[text] Lich 40,32") && sheet.contains("[text] Lich 40,12"));
	}

	private static void page(String screen, String line) {
		// The input line doubles as the failure message.
		assertTrue(Console.run(line, "screen").contains("[screen] " + screen), line);
	}
}
