/*
 * Draws the agent entity with the stepped mesh model, built from the part baked for that model's
 * layer key, and always binds one fixed texture.
 */
package net.mcreator.worldofwarcraft.client.renderer;

import net.mcreator.worldofwarcraft.client.model.Modelagentofoldgod;
import net.mcreator.worldofwarcraft.entity.AgentOfTheOldGodsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgentOfTheOldGodsRenderer extends MobRenderer<AgentOfTheOldGodsEntity, Modelagentofoldgod<AgentOfTheOldGodsEntity>> {
    public AgentOfTheOldGodsRenderer(EntityRendererProvider.Context context) {
        // The third argument is the shadow radius, three blocks here, which is large enough to fit
        // the 48-unit-wide base.
        super(context, new Modelagentofoldgod<AgentOfTheOldGodsEntity>(context.m_174023_(Modelagentofoldgod.LAYER_LOCATION)), 3f);
    }

    @Override
    public ResourceLocation m_5478_(AgentOfTheOldGodsEntity entity) {
        // Every instance gets this same texture whatever its state; the colon splits the string
        // into the wom namespace and the path.
        return new ResourceLocation("wom:textures/entities/aood.png");
    }
}
