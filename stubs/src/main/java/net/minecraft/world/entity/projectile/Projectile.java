// Stand-in for Minecraft: a projectile with its velocity; nothing moves it (no physics), hit() delivers a hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	public Vec3 velocity = new Vec3(0, 0, 0);

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = new Vec3(x / length * speed, y / length * speed, z / length * speed);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	public void hit(Entity target) {
		m_5790_(new EntityHitResult(target));
	}
}
