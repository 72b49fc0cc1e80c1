/*
 * Button whose m_86412_ runs the superclass version only when AllianceStateProcedure.execute is
 * true for the owning ClassChooseScreen's entity.
 */
package net.mcreator.worldofwarcraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.worldofwarcraft.procedures.AllianceStateProcedure;
import net.minecraft.client.gui.components.Button;

// Drawn only while the screen's player is in the Alliance
class PaladinButton extends Button {
	/**
	 * The player is read through this reference on every call, not stored at construction.
	 */
	final ClassChooseScreen screen;
	PaladinButton(ClassChooseScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
		if (AllianceStateProcedure.execute(screen.entity))
			super.m_86412_(ms, gx, gy, ticks);
	}
}
