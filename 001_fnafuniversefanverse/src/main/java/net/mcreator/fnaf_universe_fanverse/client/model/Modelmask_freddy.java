/*
 * Defines a fixed, unanimated model built the same way as the foxy model: one root part, bb_main,
 * with seven boxes and eight rotated children, on a 32 by 32 texture. The constructor keeps
 * bb_main by the same name that createBodyLayer gives it. m_6973_ does nothing, and m_7695_ passes
 * the caller's arguments to bb_main.m_104306_.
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

public class Modelmask_freddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the namespace and the path "modelmask_freddy", with the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_universe_fanverse", "modelmask_freddy"), "main");
	public final ModelPart bb_main;
	public Modelmask_freddy(ModelPart root) {
		// The name must equal the "bb_main" given at creation.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 puts this geometry above it, as in the foxy model. The top plate spans
		// x -4.5 to 4.5 and y -8.5 to -6.5 with zero depth. The back plate at z 4.499 and x -4.501
		// sits 0.001 off the half-unit grid.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -3.5F, -7.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 19).m_171488_(-0.5F, -6.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-4.5F, -6.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5F, -6.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-4.501F, -6.5F, 4.499F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 13).m_171488_(-1.5F, -4.0F, -8.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share the same pose, a quarter turn of -1.5708 about both y and z at
		// (2.5, -4, -8). They are kept as separate parts anyway.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(4.5F, -3.5F, -7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 21).m_171488_(4.0F, -4.0F, -5.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -4.0F, -8.0F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(3.5F, -7.0F, -4.5F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -4.0F, -8.0F, 0.0F, -1.5708F, -1.5708F));

		// Mirror of cube_r4: x ±2 with z tilts of ±0.0873 rad. Both sit at z -4.55, just in front
		// of the front plates.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.5F, -4.55F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.5F, -4.55F, 0.0F, 0.0F, -0.0873F));

		// Mirror of cube_r6: x ±4.5, a y quarter turn with opposite signs, and z angles of ∓0.7854
		// (an eighth turn).
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -8.5F, -2.5F, 0.0F, 1.5708F, -0.7854F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -8.5F, -2.5F, 0.0F, -1.5708F, 0.7854F));

		// Mirror of cube_r8 about x, with y rotation ±1.5708 at (0, -1.5, -8). The 4×0×1 and 0×3×1
		// boxes are zero-thickness strips that edge the 4×3 plate at the same corner.
		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(7.5F, -5.0F, 4.5F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(7.5F, -5.0F, -4.5F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(3.5F, -2.0F, -5.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 2).m_171488_(3.5F, -2.0F, -5.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(3.5F, -2.0F, -5.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(3.5F, -7.0F, -4.5F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -8.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(-7.5F, -2.0F, -5.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 9).m_171488_(-3.5F, -2.0F, -5.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 7).m_171488_(-7.5F, -2.0F, -5.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 16).m_171488_(-7.5F, -7.0F, -4.5F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -8.0F, 0.0F, 1.5708F, 0.0F));

		// Half the foxy model's texture size: 32 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Empty, so the model keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders the whole tree through the root part, including all eight children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
