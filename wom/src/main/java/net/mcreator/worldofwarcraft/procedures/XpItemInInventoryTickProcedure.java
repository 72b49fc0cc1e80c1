/*
 * Awards character experience to the killer when a living entity dies, and offers a second
 * per-call path that adds one point of Xp for an entity holding an item stack. The death path
 * checks the victim against the one_xp, four_xp and ten_xp tags and adds the matching amounts. It
 * then levels the killer up in a loop like the xp command, also pushing Stat_Health and half of
 * Stat_Strength into two attributes. The item path uses a different threshold, Level times 15,
 * levels up only on an exact match and resets Xp to zero. Both paths read and write the entity's
 * player-variables capability, calling syncPlayerVariables after each write.
 */
package net.mcreator.worldofwarcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XpItemInInventoryTickProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards the event handler, and the source value may be null. The execute below returns
		// early when either entity is missing or the killer has no character (a mob).
		if (event != null && event.getEntity() != null) {
			// The dying entity becomes the victim, and the value taken from the damage source
			// becomes sourceentity, which receives the Xp.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Returning here when the killer lacks the capability means every later ifPresent write
	 * actually lands on it.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null || !sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent())
			return;
		{
			// The threshold is recomputed from Level on every kill, before the cap check, so it
			// stays 20 times Level even when the kill grants no Xp.
			double _setval = 20 * (sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Level;
			sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LevelUpCond = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// At or above LevelCap the kill grants no Xp and no level-up is attempted.
		if ((sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Level < (sourceentity
				.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).LevelCap) {
			// The three tag checks are independent, so a victim in several tags gives the sum:
			// one_xp plus ten_xp adds 11. A victim in none adds nothing but still reaches the
			// level loop.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:one_xp")))) {
				{
					double _setval = (sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Xp + 1;
					sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Xp = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:four_xp")))) {
				{
					double _setval = (sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Xp + 4;
					sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Xp = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:ten_xp")))) {
				{
					double _setval = (sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Xp + 10;
					sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Xp = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Example: Level 5, threshold 100, Xp 95 and a ten_xp kill make Xp 105. One pass gives
			// Level 6, Xp 5 and threshold 120, and the loop then stops.
			while ((sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Level < (sourceentity
					.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).LevelCap
					&& (sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).LevelUpCond <= (sourceentity
							.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Xp) {
				{
					double _setval = (sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Level + 1;
					sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Level = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// The subtraction uses the old threshold, because LevelUpCond is rewritten
					// only at the end of the pass.
					double _setval = (sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Xp
							- (sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).LevelUpCond;
					sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Xp = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = (sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Strength + 0.25;
					sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stat_Strength = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = (sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Health + 1.5;
					sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stat_Health = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// Mana_Max uses the already raised Level, so Level 6 gives 600. The casts that
					// follow require the killer to be a LivingEntity or they throw; on each pass
					// they copy Stat_Health and half of Stat_Strength into two attribute base
					// values.
					double _setval = 100 * (sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Level;
					sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana_Max = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				((LivingEntity) sourceentity).m_21051_(Attributes.f_22276_).m_22100_((sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Health);
				((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_)
						.m_22100_((sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Strength / 2);
				{
					// The new level's threshold for the next pass; the kill's XP is awarded only once.
					double _setval = 20 * (sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Level;
					sourceentity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LevelUpCond = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}

	/**
	 * Unlike the death path, this one does not check for the capability and does not loop, so a
	 * call gains at most one level.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// This path's threshold is Level times 15, not 20, so Level 4 needs 60 Xp. It is reset
			// on every call, overwriting the value the kill path stored.
			double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Level * 1.5 * 10;
			entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LevelUpCond = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This call on the stack, with -1, comes before the Level check, so it runs even at level
		// 80 or higher.
		itemstack.m_41769_(-1);
		// Level 80 is the cap: from then on no Xp is added and the two attribute base values are
		// no longer refreshed. Below the cap they are reset on each call from Stat_Health and half
		// of Stat_Strength, so 3 strength gives 1.5.
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Level < 80) {
			{
				double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Xp + 1;
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A level-up needs Xp to equal the threshold exactly, and Xp grows by 1 per call here.
			// At Level 4, Xp 59 becomes 60 and matches 60, so the entity reaches Level 5 and Xp is
			// reset to 0 rather than reduced by the threshold.
			if (((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).LevelUpCond) == ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Xp)) {
				{
					double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Level + 1;
					entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Strength + 0.25;
					entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stat_Strength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Health + 1.5;
					entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stat_Health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Mana_Max follows the just-raised Stat_Health rather than Level: health 20
					// becomes 21.5, so Mana_Max becomes 43.
					double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Health * 2;
					entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana_Max = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Health);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).Stat_Strength / 2);
		}
	}
}
