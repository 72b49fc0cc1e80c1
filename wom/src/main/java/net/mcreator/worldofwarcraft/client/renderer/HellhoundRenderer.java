/*
 * Draws hellhounds through GeckoLib's GeoEntityRenderer with a new HellhoundModel, leaving all
 * work, texture included, to that model and the base renderer.
 */
package net.mcreator.worldofwarcraft.client.renderer;

import net.mcreator.worldofwarcraft.entity.HellhoundEntity;
import net.mcreator.worldofwarcraft.entity.model.HellhoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HellhoundRenderer extends GeoEntityRenderer<HellhoundEntity> {
	public HellhoundRenderer(EntityRendererProvider.Context context) {
		super(context, new HellhoundModel());
	}
}
