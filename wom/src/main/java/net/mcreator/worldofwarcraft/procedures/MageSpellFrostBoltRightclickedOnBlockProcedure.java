/*
 * Fires a MagefrostboltEntity and spends 10 mana when the entity is a mage with more than 10 mana,
 * then puts the given stack's item on a 120-tick m_41524_; otherwise it sends "Not enough mana!"
 * to the player.
 */
package net.mcreator.worldofwarcraft.procedures;

import net.mcreator.worldofwarcraft.entity.MagefrostboltEntity;
import net.mcreator.worldofwarcraft.init.WomModEntities;
import net.mcreator.worldofwarcraft.network.WomModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MageSpellFrostBoltRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test is strict: 11 mana casts and leaves 1, while exactly 10 falls through to the
		// message.
		if ((entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).ManaCount > 10 && MageStateProcedure.execute(entity)) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// Only the spawn depends on m_5776_() being false; the mana cost and m_41524_
				// below run whatever that call returns.
				if (!projectileLevel.m_5776_()) {
					// The anonymous class only groups construction: owner, damage 1, knockback 1
					// and m_20225_(true) are set before the projectile is returned.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MagefrostboltEntity(WomModEntities.MAGEFROSTBOLT.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1, 1);
					// The projectile starts 0.1 below the caster's m_20188_, then m_6686_ takes
					// the three components of the m_20154_ vector, with 5 and 0 as its last two
					// arguments.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				final double _setval = (entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WomModVariables.PlayerVariables())).ManaCount - 10;
				entity.getCapability(WomModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough mana!"), true);
		}
	}
}
