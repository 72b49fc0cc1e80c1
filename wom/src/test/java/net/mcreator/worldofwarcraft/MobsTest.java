/*
 * Checks mobs end to end. Each spawn egg must create an entity with the expected two attribute
 * values, and every resource file its renderer names must exist on the classpath. A fireball hit
 * must set a mob on fire, and two creative tabs must list their items in order. Renderers are
 * captured by handing WomModEntityRenderers a stub event that builds each provider at once and
 * stores the result by entity type.
 */
package net.mcreator.worldofwarcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.worldofwarcraft.entity.FireballprojEntity;
import net.mcreator.worldofwarcraft.entity.OrcEntity;
import net.mcreator.worldofwarcraft.init.WomModEntityRenderers;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	@BeforeEach
	void setUp() {
		Console.fresh();
	}

	private static <T> T spawned(Class<T> type) {
		// Returns the first server entity of the given class, and throws NoSuchElementException if
		// there is none.
		return Main.serverLevel.entities.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyMobSpawnsFromItsEggWithItsAttributesAndShipsTheFilesItsRendererNames() {
		Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();
		// The overriding stub builds each renderer immediately with a new context, so the loop
		// below can look one up by type.
		WomModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers() {
			@Override
			public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
				renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
			}
		});
		// Each entry is a registry path followed by the two attribute values read below, formatted
		// as doubles. The whole line is compared as one string, so a mismatch shows all three
		// values.
		for (String mob : List.of("orc 30.0 5.0", "footman 30.0 4.0", "hellhound 25.0 6.0", "agent_of_the_old_gods 200.0 12.0", "murloc 30.0 3.0", "kobolt 30.0 3.0",
				"lich_king 300.0 15.0")) {
			Console.run("use wom:" + mob.split(" ")[0] + "_spawn_egg");
			// The egg's entity is taken as the last one in the list, which relies on spawning
			// appending to it.
			Entity last = Main.serverLevel.entities.get(Main.serverLevel.entities.size() - 1);
			LivingEntity living = (LivingEntity) last;
			assertEquals("wom:" + mob, ForgeRegistries.ENTITY_TYPES.getKey(last.m_6095_()) + " " + living.m_21051_(Attributes.f_22276_).m_22135_() + " "
					+ living.m_21051_(Attributes.f_22281_).m_22135_());
			EntityRenderer renderer = renderers.get(last.m_6095_());
			// The files are whatever m_5478_ returns for the entity, plus the geo model's model
			// and animation resources when the renderer is a GeoEntityRenderer.
			List<ResourceLocation> files = new ArrayList<>(List.of(renderer.m_5478_(last)));
			if (renderer instanceof GeoEntityRenderer geo)
				files.addAll(List.of(geo.getGeoModel().getModelResource((GeoAnimatable) last), geo.getGeoModel().getAnimationResource((GeoAnimatable) last)));
			for (ResourceLocation file : files)
				assertNotNull(MobsTest.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
		}
	}

	@Test
	void fireballHitSetsLivingEntityOnFireForTwoSeconds() {
		// A Horde Orc mage with 50 mana, enough to cast the fireball.
		Console.run("click 1", "click 0", "click 2");
		Console.server().ManaCount = 50;
		Console.client().ManaCount = 50;
		Console.run("use wom:mage_spell_fireball", "use wom:orc_spawn_egg");
		OrcEntity orc = spawned(OrcEntity.class);
		// Calls hit directly on the spawned projectile rather than waiting for it to fly.
		spawned(FireballprojEntity.class).hit(orc);
		// 40 ticks is two seconds at Minecraft's 20 ticks per second.
		assertEquals(40, orc.m_20094_());
	}

	@Test
	void creativeTabsListTheirItemsInWrittenOrder() {
		// Contents print as count and id, in the order the items were added to the tab.
		assertEquals("[1 wom:orc_spawn_egg, 1 wom:footman_spawn_egg, 1 wom:hellhound_spawn_egg, 1 wom:agent_of_the_old_gods_spawn_egg, 1 wom:murloc_spawn_egg, 1 wom:kobolt_spawn_egg]",
				CreativeModeTab.TABS.get(new ResourceLocation("spawn_eggs")).contents.toString());
		assertEquals("[1 wom:mana_potion, 1 wom:short_bow, 1 wom:hearthstone, 1 wom:blade_of_the_old_god, 1 wom:old_god_esence]",
				CreativeModeTab.TABS.get(new ResourceLocation("wom", "warcraft_items")).contents.toString());
	}
}
