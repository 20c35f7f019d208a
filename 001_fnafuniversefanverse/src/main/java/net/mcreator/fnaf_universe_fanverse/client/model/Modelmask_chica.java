/*
 * Builds and draws a static mask mesh with the same structure as the bonnie mask model.
 * createBodyLayer defines one root part named bb_main, with twenty boxes of its own and thirteen
 * rotated child groups, on a 32 by 32 texture; the constructor keeps only that root. The animation
 * hook is empty, so the mesh never moves relative to its pose, and rendering passes everything
 * straight to bb_main. Many children come in mirrored pairs, where the pivot's x, the box's x
 * corner and the z rotation all change sign between the two sides.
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

public class Modelmask_chica<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer identity for this mesh (path modelmask_chica, layer main), reachable without an
	 * instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_universe_fanverse", "modelmask_chica"), "main");
	public final ModelPart bb_main;
	public Modelmask_chica(ModelPart root) {
		// Must match the "bb_main" name used in createBodyLayer, or there is no part to look up.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root's own twenty boxes, many of them flat because one size is 0, such as the 0 by 1
		// by 1 fins at x ±1.75. The back sheet sits at z 4.499, a thousandth short of the 4.5 that
		// mirrors the front sheets at -4.5.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.5F, -3.5F, -4.5F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(1.5F, -2.5F, -4.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 19).m_171488_(-4.5F, -2.5F, -4.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 23).m_171488_(-0.5F, -6.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 23).m_171488_(-4.5F, -6.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(3.5F, -6.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-2.0F, -0.5F, -7.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(-2.0F, -2.5F, -6.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 19).m_171488_(-1.5F, -2.5F, -7.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 2).m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 21).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 21).m_171488_(-1.0F, -3.5F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 5).m_171488_(-0.5F, -3.5F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -5.5F, 4.499F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 3).m_171488_(1.75F, -1.0F, -7.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(1.75F, -1.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 4).m_171488_(-1.75F, -1.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 6).m_171488_(-1.75F, -1.0F, -7.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-1.5F, -3.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Turned a quarter turn (1.5708) both about y and about z, from the pivot (0, -8.499,
		// -2.5).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -4.5F, 9.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.499F, -2.5F, 0.0F, -1.5708F, -1.5708F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -0.5F, -2.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 17).m_171488_(0.0F, -0.5F, -0.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.251F, -0.5F, -7.249F, 0.0F, -1.5708F, 0.0F));

		// cube_r3 to cube_r5 share one pivot and x tilt, and fan out by stepping the z angle
		// through 1.9635, 2.3562 and 2.7489, each 0.3927 radians (22.5 degrees) apart. cube_r6 to
		// cube_r8 repeat this with the pivot x, box x and angles negated for the other side.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.3683F, -1.0F, 0.3891F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8709F, -9.6418F, -2.501F, -1.5708F, 0.0F, 1.9635F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-0.1914F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8709F, -9.6418F, -2.501F, -1.5708F, 0.0F, 2.3562F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-0.3683F, -1.0F, -1.3891F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8709F, -9.6418F, -2.501F, -1.5708F, 0.0F, 2.7489F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(0.3683F, -1.0F, -1.3891F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8709F, -9.6418F, -2.501F, -1.5708F, 0.0F, -2.7489F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.1914F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8709F, -9.6418F, -2.501F, -1.5708F, 0.0F, -2.3562F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(0.3683F, -1.0F, 0.3891F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8709F, -9.6418F, -2.501F, -1.5708F, 0.0F, -1.9635F));

		// cube_r9 to cube_r11 share x 1 and a -1.5708 z turn, and step the y rotation through
		// -0.3927, -0.7854 and -1.1781. This bends the three 0 by 2 by 1 plates progressively
		// while their pivots move from y -10.8371 to -8.499.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-0.3817F, 0.0F, -0.9239F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.8371F, -5.2979F, -3.1416F, -0.3927F, -1.5708F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(-0.3817F, 0.0F, -0.9239F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.3468F, -4.2664F, -3.1416F, -0.7854F, -1.5708F));

		// The box corner at x 0.001 instead of 0 keeps this plate a thousandth off the plane of
		// its pivot.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(0.001F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.499F, -3.501F, 3.1416F, -1.1781F, -1.5708F));

		// A -1.5708 turn about y carries the sheets written at z ±4.5 in this group's frame onto
		// planes at x ±4.5 from the pivot (0, 0, -5). The two 4 by 9 by 0 sheets then stand on
		// either side.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(4.5F, -5.5F, 4.5F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(4.5F, -5.5F, -4.5F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 9).m_171488_(0.5F, -8.5F, 4.5F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 5).m_171488_(0.5F, -8.5F, -4.5F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.0F, -1.5708F, 0.0F));

		// Reuses texture offset (0, 9) and the 4 by 9 by 0 size of cube_r1, so both sheets show
		// the same image region.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.5F, -8.5F, 4.5F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.999F, -5.0F, 0.0F, -1.5708F, 1.5708F));
		// A 32 by 32 sheet, half the side of the bonnie mask's 64; the offsets above are read
		// against this size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on the root draws all twenty root boxes and the thirteen cube_r groups defined
		// under it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
