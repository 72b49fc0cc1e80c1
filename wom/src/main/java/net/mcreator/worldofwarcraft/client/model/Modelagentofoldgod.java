/*
 * Builds and draws one fixed mesh for an entity: a stepped base of three stacked slabs with small
 * blocks set around and on top of it. createBodyLayer puts every box under a single root part
 * named bb_main, on a 256x256 texture. The constructor looks that part up by name from the baked
 * root. Rendering draws it together with all the parts hung beneath it. The per-frame pose hook is
 * empty, so the shape never moves.
 */
package net.mcreator.worldofwarcraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelagentofoldgod<T extends Entity> extends EntityModel<T> {
    /**
     * The renderer passes this key to its context to get the baked root part that the constructor
     * receives.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wom", "modelagentofoldgod"), "main");
    public final ModelPart bb_main;

    public Modelagentofoldgod(ModelPart root) {
        // This name must match the one used in createBodyLayer; the fourteen rotated parts come
        // along because each was added under this part.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The slabs stack and narrow: 48x24x48 spans y -24 to 0, 42x7x42 spans -31 to -24, and
        // 34x4x34 spans -35 to -31, so each rests on the one below. The pose shifts everything
        // down by 24 units, which puts the base's bottom at y 24. The texture offsets pack the
        // strips one after another: the first box uses 2*(48+48)=192 by 48+24=72 pixels, so the
        // next starts at row 72, and 72+42+7 gives 121 for the third.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -24.0F, -24.0F, 48.0F, 24.0F, 48.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 72).m_171488_(-21.0F, -31.0F, -21.0F, 42.0F, 7.0F, 42.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 121).m_171488_(-17.0F, -35.0F, -17.0F, 34.0F, 4.0F, 34.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 84).m_171488_(-3.0F, -41.0F, -11.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 24).m_171488_(-3.0F, -41.0F, 6.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Rotations are in radians: -0.6545 pitches about 37.5 degrees and -0.7854 turns 45
        // degrees. r1 to r3 fan out over the negative z side at x offsets 5, 0 and -5, with the
        // outer two turned opposite ways.
        PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 121).m_171488_(-3.0F, -33.7F, -31.3F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 121).m_171488_(-3.0F, -33.7F, -31.3F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -2.0F, -0.6545F, -0.7854F, 0.0F));

        PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(124, 121).m_171488_(-3.0F, -33.7F, -31.3F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 121).m_171488_(-3.0F, -33.7F, -31.3F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.6545F, 0.0F, 0.0F));

        PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-3.0F, -33.7F, -31.3F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 121).m_171488_(-3.0F, -33.7F, -31.3F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -2.0F, -0.6545F, 0.7854F, 0.0F));

        // cube_r4 to cube_r7 form mirror pairs, 8x8x4 then 4x8x8, placed on opposite sides and
        // tilted by equal and opposite angles.
        PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-4.0F, -18.0F, 32.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

        PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -18.0F, -36.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-36.0F, -18.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

        PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(32.0F, -18.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

        // r8, r10 and r12 use positive z and a +0.6545 pitch. With their z offsets and yaw signs
        // flipped, they mirror r2, r3 and r1 on the opposite side.
        PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 90).m_171488_(-3.0F, -33.7F, 26.3F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.6545F, 0.0F, 0.0F));

        // r9, r11, r13 and r14 are upright 6x6x5 blocks spanning y -41 to -35, which is directly
        // on top of the smallest slab. They are only turned by plus or minus 45 degrees.
        PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -41.0F, 3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 2.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-3.0F, -33.7F, 26.3F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 2.0F, 0.6545F, -0.7854F, 0.0F));

        PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-3.0F, -41.0F, 3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 2.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 102).m_171488_(-3.0F, -33.7F, 26.3F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 2.0F, 0.6545F, 0.7854F, 0.0F));

        PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -41.0F, -8.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -2.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(17, 78).m_171488_(-3.0F, -41.0F, -8.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -2.0F, 0.0F, -0.7854F, 0.0F));
        // UVs are scaled by this 256x256 size, so all offsets above are pixel positions. For
        // example, the 34x4x34 slab at (0,121) needs 136 by 38 pixels and ends at row 159.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Colour, alpha, light and overlay pass straight through to the root part and on to each
        // child beneath it.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
