/*
 * Handles use of a ranged item by an entity that passes HunterStateProcedure.execute. It applies
 * the value 100 for the item through the player's m_36335_() object, deducts 20 from the
 * ConcentrationCount capability value and syncs it, then spawns one arrow along the entity's
 * m_20154_() vector. When either condition fails, nothing happens.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicShootRangedItemUsedProcedure {
	/**
	 * This requires HunterStateProcedure to be true and ConcentrationCount to be at least the 20 it
	 * deducts.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (HunterStateProcedure.execute(entity) && ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WomModVariables.PlayerVariables())).ConcentrationCount >= 20)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			{
				// The new value is computed before ifPresent, so ConcentrationCount 35 writes 15.
				// If the capability is absent, the fallback object is only read and nothing is
				// stored.
				double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WomModVariables.PlayerVariables())).ConcentrationCount - 20;
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ConcentrationCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// The arrow is built and added only when the level's m_5776_() check is false.
				// Concentration is spent either way.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 1);
					// The arrow starts 0.1 below the m_20188_() height, at the entity's x and z.
					// It is then aimed along the m_20154_() components, with 7 and 0 as the
					// remaining arguments. It was created with damage 1 and knockback 1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 7, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
