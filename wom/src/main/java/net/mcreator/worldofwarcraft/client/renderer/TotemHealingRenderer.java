/*
 * Renders the healing totem entity with the totem model, baked from that model's layer key, casts
 * a half-block shadow and always uses one texture.
 */
package net.mcreator.worldofwarcraft.client.renderer;

import net.mcreator.worldofwarcraft.client.model.Modeltotem;
import net.mcreator.worldofwarcraft.entity.TotemHealingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TotemHealingRenderer extends MobRenderer<TotemHealingEntity, Modeltotem<TotemHealingEntity>> {
    public TotemHealingRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius in blocks.
        super(context, new Modeltotem<TotemHealingEntity>(context.m_174023_(Modeltotem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TotemHealingEntity entity) {
        // All instances share this texture; the part before the colon is the namespace and the
        // rest is the path.
        return new ResourceLocation("wom:textures/entities/totem.png");
    }
}
