/*
 * Builds and draws a static plush model. createBodyLayer describes one root-level part, bb_main,
 * with eleven boxes and fourteen rotated child parts, and returns it with a 34 by 34 texture size.
 * The constructor takes the baked root and keeps bb_main, reading it by the same string used at
 * build time. The render method draws bb_main with the caller's pose, light, overlay and colour.
 * The animation hook is empty, so the pose set at build time never changes.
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

public class Modelfoxy_plush<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the mod namespace, the path modelfoxy_plush and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_universe_fanverse", "modelfoxy_plush"), "main");
	public final ModelPart bb_main;

	public Modelfoxy_plush(ModelPart root) {
		// The string must match the part name given in createBodyLayer; the cube_r children are
		// not kept in fields and are reached only through bb_main.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main sits at height 24, and every box here extends upward into negative y. The eye
		// and brow boxes come in left and right copies mirrored about x = 0. For example, the
		// 2-wide box at x 0.5 spans 0.5 to 2.5 and its copy at x -2.5 spans -2.5 to -0.5, so
		// editing one side means editing the other.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-2.0F, -8.0F, -7.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 22).m_171488_(-1.0F, -8.5F, -7.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(0.5F, -10.5F, -3.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(1.0F, -10.0F, -3.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 15).m_171488_(0.5F, -11.75F, -3.05F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 12).m_171480_().m_171488_(-4.0F, -8.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 14).m_171488_(-2.5F, -10.5F, -3.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-2.0F, -10.0F, -3.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 15).m_171480_().m_171488_(-2.5F, -11.75F, -3.05F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair: the x offset and the y and z rotations flip
		// sign (-4.3892 with -0.3927 against 4.3892 with 0.3927), and their box x ranges are
		// mirrored too. The same sign pattern links cube_r3 with cube_r10, cube_r4 with cube_r8,
		// cube_r5 with cube_r7, and cube_r6 with cube_r14.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 19).m_171480_().m_171488_(-2.0F, -1.5F, -0.875F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 12).m_171480_().m_171488_(-1.5F, -1.0F, -1.125F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3892F, -3.801F, -0.5F, 0.0F, 1.5708F, -0.3927F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-0.5F, -1.0F, -1.125F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 19).m_171488_(-1.0F, -1.5F, -0.875F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3892F, -3.801F, -0.5F, 0.0F, -1.5708F, 0.3927F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-4.0F, -5.5F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 12).m_171480_().m_171488_(-3.5F, -6.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9497F, -11.2929F, -2.5F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -6.0F, -2.5F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(3.0F, 4.0F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.3994F, -13.074F, -5.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 19).m_171480_().m_171488_(-3.0F, -6.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 12).m_171480_().m_171488_(-2.5F, -5.5F, -1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7654F, 3.0F, -3.8478F, 0.0F, 0.3927F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 4.0F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3994F, -13.074F, -5.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, -2.5F, 0.0F, 0.0F, -0.3927F));

		// cube_r9 is the right-hand copy of the 1 by 2 by 3 box at x -4 in bb_main. Its
		// 3.1416-radian turn about x maps the box's y span -1..1 and z span -1.5..1.5 onto
		// themselves. With the offset it fills x 3..4, y -8..-6, z -3..0, the exact mirror of that
		// box.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -7.0F, -1.5F, 3.1416F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(2.5F, -6.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(2.0F, -5.5F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9497F, -11.2929F, -2.5F, 0.0F, 0.0F, 0.7854F));

		// cube_r11 and cube_r12 share one box shape and the same -1.5708 y rotation, differing
		// only in x offset (-0.5 and 0.5) and in the sign of the z tilt.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -12.0F, 0.0F, 0.0F, -1.5708F, -0.3927F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 1).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -12.0F, 0.0F, 0.0F, -1.5708F, 0.3927F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -0.5F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(0.5F, -5.5F, -1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 19).m_171488_(0.0F, -6.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7654F, 3.0F, -3.8478F, 0.0F, -0.3927F, 0.0F));

		// Each texture offset plus its box's unwrapped faces must stay inside 34 by 34. The 3 by 3
		// by 3 box at (17, 19) needs 12 columns and 6 rows, reaching 29 and 25.
		return LayerDefinition.m_171565_(meshdefinition, 34, 34);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn directly; every other part was added under it in createBodyLayer.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
