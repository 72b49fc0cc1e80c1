/*
 * Draws murlocs through GeckoLib's GeoEntityRenderer with a new MurlocModel, leaving all work,
 * texture included, to that model and the base renderer.
 */
package net.mcreator.worldofwarcraft.client.renderer;

import net.mcreator.worldofwarcraft.entity.MurlocEntity;
import net.mcreator.worldofwarcraft.entity.model.MurlocModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MurlocRenderer extends GeoEntityRenderer<MurlocEntity> {
	public MurlocRenderer(EntityRendererProvider.Context context) {
		super(context, new MurlocModel());
	}
}
