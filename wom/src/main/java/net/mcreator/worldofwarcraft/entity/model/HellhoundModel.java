/*
 * Gives GeckoLib the hellhound's fixed animation and geometry files, plus a texture chosen by the
 * entity.
 */
package net.mcreator.worldofwarcraft.entity.model;

import net.mcreator.worldofwarcraft.entity.HellhoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HellhoundModel extends GeoModel<HellhoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(HellhoundEntity entity) {
		return new ResourceLocation("wom", "animations/hellhound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HellhoundEntity entity) {
		return new ResourceLocation("wom", "geo/hellhound.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HellhoundEntity entity) {
		// The path is rebuilt on each call from getTexture(), so instances can differ; a name of
		// "red" gives wom:textures/entities/red.png.
		return new ResourceLocation("wom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
