/*
 * Builds and draws a fixed helmet shape for an entity model out of boxes on a 64 by 64 texture.
 * createBodyLayer puts 37 boxes under a root part bb_main and six more in one tilted child group,
 * cube_r1. The constructor keeps the baked bb_main, and rendering forwards every call to it, so
 * the child is drawn along with it. No code here changes the parts, so the shape stays as built.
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
public class Modelhelmet_springbonnie<T extends Entity> extends EntityModel<T> {

    /**
     * Names this layer by the mod namespace, the path modelhelmet_springbonnie and the layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
            "fnaf_universe_fanverse", "modelhelmet_springbonnie"), "main");

    /**
     * Root of all the geometry; cube_r1 is its only child, so transforming or drawing this part
     * covers the whole helmet.
     */
    public final ModelPart bb_main;

    public Modelhelmet_springbonnie(ModelPart root) {
        // The string must match the part name given in createBodyLayer, or no part is found under
        // root.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each texture offset is followed by one box, given as origin x, y, z and then width,
        // height and depth. The pivot at y 24 moves every box, so the 9 by 8 plane starting at y
        // -8.5 spans 15.5 to 23.5 in layer space. Boxes with a size of 0 are flat planes. The
        // three top planes sit at y -8.499, 0.001 off the -8.5 edge shared by the 9 by 2 strip and
        // the side planes, so they never lie exactly on those faces. The two 3 by 5 by 2 boxes at
        // y -14 reach 5.5 units past that edge.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
                        .m_171514_(22, 8).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 3).m_171488_(-3.5F, -3.5F, -6.5F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 3).m_171488_(4.5F, -3.5F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-5.5F, -3.5F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(28, 33).m_171488_(-0.5F, -6.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(17, 6).m_171488_(3.5F, -6.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 6).m_171488_(-4.5F, -6.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 18).m_171488_(-4.5F, -8.5F, 4.5F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 3).m_171488_(3.5F, -3.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 0).m_171488_(-4.5F, -3.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 12).m_171488_(-1.5F, -4.0F, -7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 10).m_171488_(4.5F, -7.5F, -4.5F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(15, 15).m_171488_(-4.5F, -8.499F, -4.5F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 0).m_171488_(-4.5F, -8.499F, 1.5F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 3).m_171488_(-2.0F, -8.499F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 20).m_171488_(4.5F, -8.5F, -4.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 5).m_171488_(4.5F, -8.5F, 1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 4).m_171488_(-4.5F, -8.5F, -4.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 6).m_171488_(-4.5F, -7.5F, -4.5F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 3).m_171488_(-4.5F, -8.5F, 1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 11).m_171488_(3.35F, -0.75F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 11).m_171488_(-3.249F, -0.75F, -6.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 23).m_171488_(-0.5F, -0.75F, -6.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 4).m_171488_(0.75F, -0.75F, -6.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 3).m_171488_(2.0F, -0.75F, -6.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 13).m_171488_(-3.0F, -0.75F, -6.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 13).m_171488_(-1.75F, -0.75F, -6.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 30).m_171488_(1.5F, -14.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 26).m_171488_(-4.5F, -14.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(30, 31).m_171488_(2.0F, -9.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 33).m_171488_(2.0F, -14.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 5).m_171488_(-4.0F, -9.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(29, 0).m_171488_(-4.0F, -14.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 31).m_171488_(2.0F, -13.5F, -1.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-4.0F, -13.5F, -1.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 0).m_171488_(0.5F, -6.5F, -4.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(29, 2).m_171488_(-3.5F, -6.5F, -4.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Turned 0.3927 radians, about 22.5 degrees, around x only, and pivoted at y -15.7102, z
        // -1.1513 relative to bb_main. That pivot lies beyond the y -14.5 top of the tallest boxes
        // above. The six boxes come in mirrored x pairs: the 2-wide ones start at x -4 and 2,
        // spanning -4 to -2 and 2 to 4, and the 3-wide ones start at -4.5 and 1.5. The tilt
        // therefore affects both sides alike.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                        .m_171514_(30, 26).m_171488_(-4.0F, -3.25F, -0.6875F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(31, 10).m_171488_(2.0F, -3.25F, -0.6875F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 10).m_171488_(-4.0F, 0.75F, 0.0625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 33).m_171488_(2.0F, 0.75F, 0.0625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 23).m_171488_(-4.5F, -3.75F, -0.4375F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 24).m_171488_(1.5F, -3.75F, -0.4375F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -15.7102F, -1.1513F, 0.3927F, 0.0F, 0.0F));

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
        // One call draws bb_main and, through it, cube_r1, passing light, overlay and color
        // through unchanged.
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
