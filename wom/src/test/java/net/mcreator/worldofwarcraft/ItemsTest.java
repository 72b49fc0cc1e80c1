/*
 * Exercises class items through Console: mana, rage and concentration costs and refusals,
 * cooldowns, the mana potion, the hearthstone, the xp item, the HUD bars, cross-class penalties
 * and the old-god artifact. Most tests first build a character by clicking faction, race and class
 * buttons. They then write the starting resource into both the server and the client variable
 * copies, so both copies start from the same known amount. Each test starts from a newly booted
 * world.
 */
package net.mcreator.worldofwarcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.worldofwarcraft.entity.FireballprojEntity;
import net.mcreator.worldofwarcraft.entity.MagefrostboltEntity;
import net.mcreator.worldofwarcraft.init.WomModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeEach
	void setUp() {
		Console.fresh();
	}

	private static void mage(double mana) {
		// Creates a Horde Orc of class 2, the mage whose spells cost mana in the tests below.
		Console.run("click 1", "click 0", "click 2");
		Console.server().ManaCount = mana;
		Console.client().ManaCount = mana;
	}

	private static boolean has(MobEffect effect) {
		// The effect is checked on the server player.
		return Main.serverPlayer.m_21023_(effect);
	}

	/**
	 * Shared body of the two spell tests. From 50 mana, one cast must spawn the projectile class
	 * and leave 40 on both copies, so each spell costs 10. A second use 20 ticks later must still
	 * report a cooldown, so the cooldown lasts longer than 20 ticks.
	 */
	private static void cast(String item, Class<?> projectile) {
		mage(50);
		Console.run("use " + item);
		assertTrue(Main.serverLevel.entities.stream().anyMatch(projectile::isInstance));
		assertEquals(40.0, Console.server().ManaCount);
		assertEquals(40.0, Console.client().ManaCount);
		assertTrue(Console.run("tick 20", "use " + item).contains("[cooldown] " + item));
	}

	@Test
	void fireballSpawnsProjectileCostsTenManaAndCoolsDown() {
		cast("wom:mage_spell_fireball", FireballprojEntity.class);
	}

	@Test
	void frostBoltOnBlockSpawnsProjectileCostsTenManaAndCoolsDown() {
		cast("wom:mage_spell_frost_bolt", MagefrostboltEntity.class);
	}

	@Test
	void manaPotionAppliesRegenEffectIsUsedUpAndTheEffectGrantsMana() {
		mage(100);
		Console.run("use wom:mana_potion");
		assertTrue(has(WomModMobEffects.MANA_REGEN_EFFECT.get()));
		// The used stack must be empty afterwards, meaning a single potion is used up.
		assertTrue(Main.serverPlayer.m_21205_().m_41619_());
		Console.run("tick");
		// One tick of the regen effect turns 100 into 100.1. The 1e-9 tolerance absorbs
		// floating-point rounding.
		assertEquals(100.1, Console.server().ManaCount, 1e-9);
	}

	@Test
	void manaRegeneratesForManaClassesOverTicks() {
		mage(0);
		Console.run("tick 20");
		// Starting from 0 mana, 20 ticks of class regeneration must give 100/90, about 1.111.
		assertEquals(100.0 / 90, Console.server().ManaCount, 1e-9);
	}

	@Test
	void warriorGainsRageFromSwordAndHeroicStrikeCostsFifteen() {
		Console.run("click 1", "click 0", "click 0", "use minecraft:iron_sword");
		// A single sword use gives a warrior 5 rage.
		assertEquals(5.0, Console.server().Rage_Count);
		// Three more uses, 20 ticks apart, bring rage to 20. Heroic Strike then costs 15, leaves 5
		// and applies the effect checked below.
		Console.run("tick 20", "use minecraft:iron_sword", "tick 20", "use minecraft:iron_sword", "tick 20", "use minecraft:iron_sword");
		Console.run("use wom:warrior_heroicstrike");
		assertEquals(5.0, Console.server().Rage_Count);
		assertTrue(has(MobEffects.f_19600_));
	}

	@Test
	void newHunterGainsQuarterConcentrationDrawingBowAndMagicShotCostsTwenty() {
		// before any class is chosen, a bow draw gives no concentration and no cooldown
		assertFalse(Console.run("use wom:short_bow", "use wom:short_bow").contains("[cooldown]"));
		// Class 1 is the hunter, and one bow draw gives 25 concentration.
		Console.run("click 1", "click 0", "click 1", "use wom:short_bow");
		assertEquals(25.0, Console.server().ConcentrationCount);
		// The HUD must draw exactly two images whose texture path starts with the concentration
		// prefix.
		assertEquals(2, Console.run("hud").lines().filter(l -> l.startsWith("[blit] wom:textures/screens/conce")).count());
		Console.run("use wom:hunter_magic_shoot");
		// The magic shot costs 20, so 25 becomes 5.
		assertEquals(5.0, Console.server().ConcentrationCount);
		// 30 pays one more shot, and the 10 left is refused
		Console.run("tick 20", "use wom:short_bow", "tick 100", "use wom:hunter_magic_shoot", "tick 100", "use wom:hunter_magic_shoot");
		assertEquals(10.0, Console.server().ConcentrationCount);
	}

	@Test
	void divineShieldShieldsPaladin() {
		// Alliance Human Paladin (class 4), using the shield straight away.
		Console.run("click 0", "click 0", "click 4", "use wom:paladin_divine_shield");
		assertTrue(has(MobEffects.f_19606_));
		assertTrue(Console.run("tick 20", "use wom:paladin_divine_shield").contains("[cooldown]"));
	}

	@Test
	void hearthstoneMovesPlayerToSpawn() {
		// The player is moved away first so that arriving at 0 64 0 proves the teleport, and the
		// client y value shows that the move was synced.
		Main.serverPlayer.m_6034_(120, 70, -35);
		assertTrue(Console.run("use wom:hearthstone", "data").contains("[position] 0.0 64.0 0.0"));
		assertEquals(64.0, Main.clientPlayer.m_20186_());
	}

	@Test
	void xpItemInInventoryAddsXpEachTickAndLevelsUpAtThreshold() {
		// Twenty xp items in the inventory give 1 xp on the first tick.
		Console.run("give wom:xp 20", "tick");
		assertEquals(1.0, Console.server().Xp);
		// After fifteen ticks in all, the player must be level 2 with 0 xp.
		Console.run("tick 14");
		assertEquals(2.0, Console.server().Level);
		assertEquals(0.0, Console.server().Xp);
	}

	@Test
	void hudDrawsBarsAndNumbersMatchingData() {
		Console.run("click 1", "click 0", "click 0");
		// Four sword uses 20 ticks apart build up rage. The HUD must print the Rage label, the
		// whole-number count followed by a space, and exactly one rage bar image.
		for (int i = 0; i < 4; i++)
			Console.run("use minecraft:iron_sword", "tick 20");
		String hud = Console.run("hud");
		assertTrue(hud.contains("[text] Rage:"));
		assertTrue(hud.contains("[text] " + (int) Console.server().Rage_Count + " "));
		assertEquals(1, hud.lines().filter(l -> l.startsWith("[blit] wom:textures/screens/rage")).count());
	}

	@Test
	void classRulesPenaliseAnotherClassItemOnly() {
		// Each row holds a faction click, a class click, an item of that class and then an item of
		// another class. The race is always 0.
		String[][] rules = { { "click 0", "click 4", "wom:paladin_holy_light", "wom:mage_spell_fireball" }, { "click 1", "click 3", "wom:shaman_lightningbolt", "wom:short_bow" },
				{ "click 1", "click 2", "wom:mage_spell_fireball", "minecraft:iron_sword" }, { "click 1", "click 1", "wom:short_bow", "wom:mage_spell_fireball" },
				{ "click 1", "click 0", "minecraft:iron_sword", "wom:hunter_magic_shoot" } };
		for (String[] rule : rules) {
			// Each row needs its own fresh world, or the previous row's character and effect would
			// carry over.
			Console.fresh();
			Console.run(rule[0], "click 0", rule[1], "use " + rule[2], "tick");
			// The character's own class item must not cause f_19597_, while the foreign item must.
			assertFalse(has(MobEffects.f_19597_), rule[2]);
			Console.run("use " + rule[3], "tick");
			assertTrue(has(MobEffects.f_19597_), rule[3]);
		}
	}

	@Test
	void oldGodArtifactAsksFirstThenMakesAnOldGodServant() {
		// Using the artifact only opens the confirmation screen, and no class is set until Yes is
		// pressed.
		assertTrue(Console.run("use wom:old_god_artifact", "screen").contains("[screen] OGAConfirmScreen"));
		assertFalse(Console.server().Class_OldGod);
		String out = Console.run("click 0");
		assertTrue(out.contains("[chat] You hear a strange but pleasant whisper..."));
		assertTrue(out.contains("[chat] From now on, you will not be able to change race/fraction."));
		assertTrue(Console.server().Class_OldGod && Console.server().Race_FaceLess && Console.server().Fraction_OldGods);
	}

	@Test
	void refusalsWithoutManaRageOrPaladinClass() {
		mage(10);
		// Exactly 10 mana, the cost of one cast, is refused for both spells, so a cast needs more
		// than its cost. No projectile spawns and no mana is spent.
		assertTrue(Console.run("use wom:mage_spell_fireball").contains("[actionbar] Not enough mana!"));
		assertTrue(Console.run("use wom:mage_spell_frost_bolt").contains("[actionbar] Not enough mana!"));
		assertEquals(10.0, Console.server().ManaCount);
		assertTrue(Main.serverLevel.entities.stream().noneMatch(e -> e instanceof FireballprojEntity || e instanceof MagefrostboltEntity));
		// A mage using the paladin shield must not receive f_19606_.
		Console.run("use wom:paladin_divine_shield");
		assertFalse(has(MobEffects.f_19606_));
		Console.fresh();
		Console.run("click 1", "click 0", "click 0");
		// 15 rage is exactly Heroic Strike's cost, yet the strike is refused: rage stays at 15 and
		// no effect is applied.
		Console.server().Rage_Count = 15;
		Console.client().Rage_Count = 15;
		Console.run("use wom:warrior_heroicstrike");
		assertEquals(15.0, Console.server().Rage_Count);
		assertFalse(has(MobEffects.f_19600_));
	}
}
