/*
 * Resolves the murloc's GeckoLib resources, keeping animation and geometry constant while letting
 * each entity pick its texture.
 */
package net.mcreator.worldofwarcraft.entity.model;

import net.mcreator.worldofwarcraft.entity.MurlocEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MurlocModel extends GeoModel<MurlocEntity> {
	@Override
	public ResourceLocation getAnimationResource(MurlocEntity entity) {
		return new ResourceLocation("wom", "animations/murloc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MurlocEntity entity) {
		return new ResourceLocation("wom", "geo/murloc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MurlocEntity entity) {
		// Only this lookup depends on the entity: getTexture() supplies the name between the fixed
		// folder and the extension.
		return new ResourceLocation("wom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
