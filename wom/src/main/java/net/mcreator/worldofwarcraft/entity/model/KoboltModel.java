/*
 * Maps each kobolt to its GeckoLib resources: one shared animation and model file, and a
 * per-entity texture.
 */
package net.mcreator.worldofwarcraft.entity.model;

import net.mcreator.worldofwarcraft.entity.KoboltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KoboltModel extends GeoModel<KoboltEntity> {
	@Override
	public ResourceLocation getAnimationResource(KoboltEntity entity) {
		return new ResourceLocation("wom", "animations/kobolt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoboltEntity entity) {
		return new ResourceLocation("wom", "geo/kobolt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoboltEntity entity) {
		// The entity's texture name becomes the file stem, with .png appended and the folder fixed
		// under the wom namespace.
		return new ResourceLocation("wom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
