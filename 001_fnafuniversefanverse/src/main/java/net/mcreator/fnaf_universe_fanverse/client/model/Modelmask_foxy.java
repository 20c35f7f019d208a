/*
 * Defines a fixed, unanimated model made of one root part, bb_main, which carries twelve boxes of
 * its own and eighteen rotated child parts. createBodyLayer builds the whole tree and returns it
 * as a layer definition. The constructor receives the baked root and keeps only bb_main, so the
 * "bb_main" string in both places must match. m_6973_ is empty, so the pose never follows the
 * entity. m_7695_ passes the caller's pose stack, light, overlay and colour to bb_main.m_104306_
 * to draw the tree.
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

public class Modelmask_foxy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the namespace and path in the ResourceLocation plus the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_universe_fanverse", "modelmask_foxy"), "main");
	public final ModelPart bb_main;
	public Modelmask_foxy(ModelPart root) {
		// Looks up bb_main by name as a direct child of the root, which matches where
		// createBodyLayer adds it.
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Each child added to bb_main inherits its pose, so every child offset below is relative to
	 * bb_main's pivot at (0, 24, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In each m_171488_ call the first three floats give a box corner and the next three give
		// its size, so any size of 0 makes a flat plate. For example, the first box spans x 1.5 to
		// 4.5 and y -2.5 to 0.5 and has no depth at z -4.5. Negative y values place the geometry
		// above the pivot; the top plate at y -8.5 with height 3 ends 15.5 to 18.5 units down in
		// the parent's space. The last plate is moved 0.001 off the half-unit grid that the other
		// boxes use.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(1.5F, -2.5F, -4.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.5F, -10.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -2.5F, -4.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 14).m_171488_(3.5F, -5.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-0.5F, -5.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-4.5F, -5.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-1.0F, -3.5F, -10.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 23).m_171488_(-1.75F, 0.25F, -10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 23).m_171488_(0.75F, 0.25F, -10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 15).m_171488_(-0.5F, 0.25F, -10.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.501F, -5.5F, 4.499F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The y rotation of -1.5708 rad (a quarter turn) turns plates built across the z planes
		// into side plates. The pivot at z -8 shifts them toward the front.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(7.5F, -5.5F, 4.5F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 26).m_171488_(7.5F, -5.5F, -4.5F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(3.5F, -8.5F, 4.5F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 4).m_171488_(3.5F, -8.5F, -4.5F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, -1.5708F, 0.0F));

		// This part and cube_r3 mirror each other: x -2 and 2, with z tilts of +0.0873 and -0.0873
		// rad. At z -4.55 both sit 0.05 in front of the z -4.5 plates.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, -4.55F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, -4.55F, 0.0F, 0.0F, -0.0873F));

		// cube_r4 to cube_r7 share a pivot height of -10.0768 and z of -2.501. Each pair uses x
		// ±1.5343 with negated z angles, either 2.7489 or 1.9635. All four share the -1.5708 x
		// rotation.
		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(-0.3537F, -0.5F, -1.8539F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5343F, -10.0768F, -2.501F, -1.5708F, 0.0F, 2.7489F));

		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.3537F, -0.5F, -0.1461F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5343F, -10.0768F, -2.501F, -1.5708F, 0.0F, 1.9635F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(0.3537F, -0.5F, -0.1461F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5343F, -10.0768F, -2.501F, -1.5708F, 0.0F, -1.9635F));

		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(0.3537F, -0.5F, -1.8539F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5343F, -10.0768F, -2.501F, -1.5708F, 0.0F, -2.7489F));

		// The only part rotated on all three axes, including a half turn (3.1416) about x.
		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(1.4132F, 0.0F, -0.5858F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.499F, -12.1945F, -3.5297F, -3.1416F, -1.1781F, 1.5708F));

		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-0.001F, 0.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.499F, -8.499F, -1.999F, 0.0F, -1.1781F, -1.5708F));

		// Mirror of cube_r11: x -4.5 against 4.5, with y and z angles negated. Each holds a 2×2×2
		// box stacked on a 2×3×3 box.
		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 20).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -8.5F, -2.5F, 0.0F, 1.5708F, -0.7854F));

		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 13).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -8.5F, -2.5F, 0.0F, -1.5708F, 0.7854F));

		// Mirror of cube_r13 at x ±6.493. The same four boxes appear in reverse order with
		// different texture offsets.
		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -0.0884F, -0.7866F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 23).m_171488_(-1.5F, -1.0884F, 0.2134F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 4).m_171488_(-1.0F, -1.0884F, -0.7866F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(-1.0F, -0.0884F, -1.7866F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.493F, -0.8259F, -2.5F, 0.0F, 1.5708F, 0.1963F));

		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-1.0F, -0.0884F, -1.7866F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 3).m_171488_(-1.0F, -1.0884F, -0.7866F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-1.5F, -1.0884F, 0.2134F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-2.0F, -0.0884F, -0.7866F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.493F, -0.8259F, -2.5F, 0.0F, -1.5708F, -0.1963F));

		// cube_r14 to cube_r17 hold two 1×1 plates each, at z -7.75 or -10.25 and x ±1.25. The y
		// rotation is +1.5708 on the negative-x side and -1.5708 on the positive side.
		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-2.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 12).m_171488_(-1.25F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.75F, -7.75F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 14).m_171488_(0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.75F, -7.75F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.75F, -10.25F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-1.25F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 1).m_171488_(-2.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.75F, -10.25F, 0.0F, 1.5708F, 0.0F));

		// Uses the same box as the third box of cube_r1, but turned a quarter turn about both y
		// and z.
		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(3.5F, -8.5F, 4.5F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.001F, -3.999F, -8.0F, 0.0F, -1.5708F, 1.5708F));

		// The two 64s give the texture size for this layer.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so the limb, age and head arguments have no effect on the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its eighteen children with it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
