// Stand-in for Minecraft: an arrow-like projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * The value is ignored here; the game's arrow keeps it as its base damage.
	 */
	public void m_36781_(double damage) {
	}

	public void m_36735_(int knockback) {
	}
}
