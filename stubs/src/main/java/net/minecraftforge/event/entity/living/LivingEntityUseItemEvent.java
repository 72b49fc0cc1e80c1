// Stand-in for Forge: a living entity starts using an item.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event {
	private final LivingEntity entity;

	public LivingEntityUseItemEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	/**
	 * Forge's Start also carries the item and its use duration.
	 */
	public static class Start extends LivingEntityUseItemEvent {
		public Start(LivingEntity entity) {
			super(entity);
		}
	}
}
