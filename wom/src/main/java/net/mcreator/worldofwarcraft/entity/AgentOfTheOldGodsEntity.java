/*
 * Hostile mob with no behaviour beyond Monster's. The packet constructor delegates with the
 * registered AGENT_OF_THE_OLD_GODS type. createAttributes extends Mob's default attribute builder
 * with four fixed values.
 */
package net.mcreator.worldofwarcraft.entity;

import net.mcreator.worldofwarcraft.init.WomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgentOfTheOldGodsEntity extends Monster {
	/**
	 * Used when the entity arrives by spawn packet, and the packet's contents are not read.
	 */
	public AgentOfTheOldGodsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WomModEntities.AGENT_OF_THE_OLD_GODS.get(), world);
	}

	public AgentOfTheOldGodsEntity(EntityType<AgentOfTheOldGodsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No body, so calling it changes nothing.
	 */
	public static void init() {
	}

	/**
	 * Returns the builder unbuilt, so the caller finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
