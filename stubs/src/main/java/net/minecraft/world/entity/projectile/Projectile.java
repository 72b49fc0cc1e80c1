// Stand-in for Minecraft: a projectile; nothing moves it (no physics), hit() delivers a hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
	}

	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
	}

	protected void m_5790_(EntityHitResult result) {
	}

	public void hit(Entity target) {
		m_5790_(new EntityHitResult(target));
	}
}
