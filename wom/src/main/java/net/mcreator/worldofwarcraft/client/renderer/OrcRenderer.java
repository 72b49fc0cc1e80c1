/*
 * Draws orcs with the shared one-box Modeltotem, baked from its layer location, and a fixed orc
 * texture.
 */
package net.mcreator.worldofwarcraft.client.renderer;

import net.mcreator.worldofwarcraft.client.model.Modeltotem;
import net.mcreator.worldofwarcraft.entity.OrcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrcRenderer extends MobRenderer<OrcEntity, Modeltotem<OrcEntity>> {
	public OrcRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new Modeltotem<OrcEntity>(context.m_174023_(Modeltotem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrcEntity entity) {
		// A new location is built on every call, and it names the same file each time.
		return new ResourceLocation("wom:textures/entities/orc.png");
	}
}
