/*
 * Builds and draws a fixed helmet shape for an entity model out of boxes on a 64 by 64 texture.
 * The static createBodyLayer describes a root part bb_main holding nine boxes and four rotated
 * child groups. The constructor receives the baked root and keeps bb_main, and rendering hands
 * every call to that one part, which carries its children with it. Nothing here moves the parts,
 * so the shape stays as createBodyLayer builds it.
 */
package net.mcreator.fnaf_universe_fanverse.client.model;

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

/**
 * Helmet model.
 */
public class Modelhelmet_freddy<T extends Entity> extends EntityModel<T> {

    /**
     * Names this layer by the mod namespace, the path modelhelmet_freddy and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
            "fnaf_universe_fanverse", "modelhelmet_freddy"), "main");

    /**
     * Root of all the geometry; the four cube_r groups are its children, so transforming or
     * drawing it covers the whole helmet.
     */
    public final ModelPart bb_main;

    public Modelhelmet_freddy(ModelPart root) {
        // The string must match the part name given in createBodyLayer, or no part is found under
        // root.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each texture offset call is followed by one box, given as origin x, y, z and then width,
        // height and depth. A box with a size of 0 is a flat plane, such as the 9 by 8 back panel
        // at z 4.5. The pivot at y 24 shifts every box, so that panel's local span of -8.5 to -0.5
        // lands at 15.5 to 23.5 in layer space.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
                        .m_171514_(22, 3).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 21).m_171488_(-4.5F, -8.5F, 4.5F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 15).m_171488_(-4.5F, -3.5F, -7.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 3).m_171488_(4.5F, -3.5F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-5.5F, -3.5F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 6).m_171488_(-4.5F, -6.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 3).m_171488_(-0.5F, -6.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 0).m_171488_(3.5F, -6.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 12).m_171488_(-1.5F, -4.0F, -8.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Offset 4 units up from bb_main's pivot and turned -1.5708 radians, a quarter turn, about
        // both y and z, so the widths, heights and depths listed here run along different parent
        // axes.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                        .m_171514_(18, 21).m_171488_(-2.0F, -2.0F, -8.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 28).m_171488_(-1.5F, -3.5F, -4.5F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 5).m_171488_(-2.5F, -2.5F, -5.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(1.5F, -4.5F, -4.5F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 28).m_171488_(-4.5F, -4.5F, -4.5F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

        // A single 3 by 1 flat strip tilted 0.0873 radians, about 5 degrees, about z. cube_r3
        // mirrors it at x 2 with the opposite tilt. Both sit at z -4.55, 0.05 off the z -4.5 plane
        // used by several flat boxes, so they never lie exactly on those boxes.
        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                        .m_171514_(22, 11).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -7.5F, -4.55F, 0.0F, 0.0F, 0.0873F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                        .m_171514_(24, 20).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -7.5F, -4.55F, 0.0F, 0.0F, -0.0873F));

        // A quarter turn about y only, so these flat boxes placed at local z of 4.5 and -4.5 end
        // up lying on the parent's x sides instead.
        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                        .m_171514_(11, 0).m_171488_(-4.5F, -2.5F, 4.5F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 3).m_171488_(1.5F, -4.5F, 4.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 5).m_171488_(-4.5F, -4.5F, 4.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 7).m_171488_(1.5F, -4.5F, -4.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 18).m_171488_(-4.5F, -4.5F, -4.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(21, 15).m_171488_(-4.5F, -2.5F, -4.5F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // The two 64s are the texture width and height that the offsets above are read against.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty: the entity, limb and head arguments are ignored, and this model never changes
     * the poses from createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
                      float red, float green, float blue, float alpha) {
        // One call draws bb_main and, through it, all four child groups, passing light, overlay
        // and color through unchanged.
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
