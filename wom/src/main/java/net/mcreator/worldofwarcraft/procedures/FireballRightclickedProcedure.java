/*
 * Casts a fireball when mana exceeds 10 and MageStateProcedure confirms the mage class. It spawns
 * a projectile on the server, takes 10 mana through the synced capability and puts the item on
 * cooldown. In every other case a player gets an action-bar warning instead.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.entity.FireballprojEntity;
import net.mcreator.worldofwarcraft.init.WomModEntities;
import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireballRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check is strict, so exactly 10 mana is refused, while 11 passes and leaves 1.
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).ManaCount > 10 && MageStateProcedure.execute(entity)) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only builds the projectile, with base damage 1,
					// knockback 1 and the silent flag set.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FireballprojEntity(WomModEntities.FIREBALLPROJ.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 1);
					// The projectile starts at the shooter's x and z, 0.1 below eye height.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// It is fired along the shooter's look vector at speed 5 with zero inaccuracy.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The new mana is read from the capability and then written and synced. Unlike the
			// spawn, this step is not limited to the server.
			double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).ManaCount - 10;
			entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaCount = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Cooldown of 120 ticks (6 seconds) on the item type.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
		} else {
			// The message is sent only from the server. The true flag places it on the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough mana!"), true);
		}
	}
}
