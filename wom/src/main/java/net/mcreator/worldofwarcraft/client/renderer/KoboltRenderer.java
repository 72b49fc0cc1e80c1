/*
 * Draws kobolts through GeckoLib's GeoEntityRenderer with a new KoboltModel, leaving all work,
 * texture included, to that model and the base renderer.
 */
package net.mcreator.worldofwarcraft.client.renderer;

import net.mcreator.worldofwarcraft.entity.KoboltEntity;
import net.mcreator.worldofwarcraft.entity.model.KoboltModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoboltRenderer extends GeoEntityRenderer<KoboltEntity> {
	public KoboltRenderer(EntityRendererProvider.Context context) {
		super(context, new KoboltModel());
	}
}
