/*
 * Draws the lich king with the shared one-box Modeltotem, baked from its layer location, and a
 * fixed lich king texture.
 */
package net.mcreator.worldofwarcraft.client.renderer;

import net.mcreator.worldofwarcraft.client.model.Modeltotem;
import net.mcreator.worldofwarcraft.entity.LichKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LichKingRenderer extends MobRenderer<LichKingEntity, Modeltotem<LichKingEntity>> {
	public LichKingRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new Modeltotem<LichKingEntity>(context.m_174023_(Modeltotem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LichKingEntity entity) {
		// A new location is built on every call, and it names the same file each time.
		return new ResourceLocation("wom:textures/entities/lich_king.png");
	}
}
