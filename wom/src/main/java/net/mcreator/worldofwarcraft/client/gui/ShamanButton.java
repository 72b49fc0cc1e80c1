/*
 * Button whose m_86412_ runs the superclass version only when HordeStateProcedure.execute is true
 * for the owning ClassChooseScreen's entity.
 */
package net.mcreator.worldofwarcraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.worldofwarcraft.procedures.HordeStateProcedure;
import net.minecraft.client.gui.components.Button;

// Drawn only while the screen's player is in the Horde
class ShamanButton extends Button {
	/**
	 * The player is read through this reference on each call, not captured at construction.
	 */
	final ClassChooseScreen screen;
	ShamanButton(ClassChooseScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
		if (HordeStateProcedure.execute(screen.entity))
			super.m_86412_(ms, gx, gy, ticks);
	}
}
