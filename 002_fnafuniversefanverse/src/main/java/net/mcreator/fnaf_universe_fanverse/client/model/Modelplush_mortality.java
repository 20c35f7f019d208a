/*
 * Builds and draws another static plush model from two root-level parts. bone gets only a pose and
 * no boxes, while bb_main holds five boxes and fifteen rotated child parts. createBodyLayer
 * returns the mesh with a 42 by 42 texture size, and the constructor keeps both top-level parts by
 * the names used there. The render method draws bone first and then bb_main with the caller's
 * pose, light, overlay and colour. The animation hook is empty, so nothing moves after build.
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

public class Modelplush_mortality<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_universe_fanverse", "modelplush_mortality"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	public Modelplush_mortality(ModelPart root) {
		// Both strings must match part names in createBodyLayer; the cube_r children are reachable
		// only through bb_main.
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets an empty box list, so it contributes only its pose: offset (1, 24, 1) and a
		// -0.1963 y rotation, the same angle cube_r2 uses.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 24.0F, 1.0F, 0.0F, -0.1963F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, 1.5F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 11).m_171488_(-0.5F, -6.0F, 1.45F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.5F, -6.5F, 1.45F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 17).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-1.5F, -13.0F, 2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 mirrors bb_main's flat 2 by 2 box at x 0.5..2.5. Its -1..1 square, turned 1.5708
		// radians (a quarter turn) about z, keeps the same span, so the offset places it at x
		// -2.5..-0.5, y -6.5..-4.5, z 1.45.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -5.5F, 1.45F, 0.0F, 0.0F, 1.5708F));

		// cube_r2 and cube_r7 are mirror images: offsets ±0.7665 with y rotations ∓0.1963, and box
		// x ranges 1..5 and -5..-1 (and 2..4 against -4..-2). cube_r3 and cube_r11, cube_r4 and
		// cube_r9, cube_r5 and cube_r8, and cube_r12 and cube_r13 follow the same sign-flip
		// pattern, so a change on one side needs the matching change on the other.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171480_().m_171488_(1.0F, -6.0F, -6.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 26).m_171488_(2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7665F, 0.0F, 0.129F, 0.0F, -0.1963F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 13).m_171480_().m_171488_(-6.0F, -0.75F, -0.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(18, 13).m_171480_().m_171488_(-8.0F, 0.25F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 0).m_171488_(-4.0F, -0.25F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8232F, -6.8232F, 2.5F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.8891F, -2.4038F, 4.0F, 0.0F, 0.3927F, -0.7854F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.8891F, -2.4038F, 3.0F, 0.0F, -0.3927F, -0.7854F));

		// cube_r6 holds both sides in one part and tilts only about x, so its boxes are mirrored
		// around local x -1.5, which the 1.5 offset moves onto x = 0. For example, the 1-wide
		// boxes span -3.25..-2.25 and -0.75..0.25, and the 7-wide box -5..2 is centred there too.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-3.25F, -2.25F, -1.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(9, 23).m_171480_().m_171488_(-4.75F, -2.75F, -1.55F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 0).m_171480_().m_171488_(-5.25F, -0.25F, -2.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 11).m_171488_(-0.75F, -2.25F, -1.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 23).m_171488_(-1.25F, -2.75F, -1.55F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(1.25F, -0.25F, -2.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-5.0F, -0.5F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.5F, -3.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -11.5318F, 2.8128F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-4.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 17).m_171488_(-5.0F, -6.0F, -6.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7665F, 0.0F, 0.129F, 0.0F, 0.1963F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8891F, -2.4038F, 3.0F, 0.0F, 0.3927F, 0.7854F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8891F, -2.4038F, 4.0F, 0.0F, -0.3927F, 0.7854F));

		// cube_r10, cube_r14 and cube_r15 are each centred on x = 0 in the same way: the 3-wide
		// box at -3.25 is centred at -1.75, and the 1.75 offset cancels it.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-3.25F, 0.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -8.1003F, 2.0516F, -0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(6.0F, 0.25F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 4).m_171488_(0.0F, -0.25F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 13).m_171488_(4.0F, -0.75F, -0.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8232F, -6.8232F, 2.5F, 0.0F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.0524F, 3.4593F, -0.1732F, -0.6273F, -0.6549F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -15.0524F, 3.4593F, -0.1732F, 0.6273F, 0.6549F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.5146F, -0.7769F, -1.1781F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-5.25F, 0.0F, -3.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -9.7633F, 3.1627F, -0.589F, 0.0F, 0.0F));

		// Each texture offset plus its box's unwrapped faces must fit 42 by 42. The 1 by 5 by 2
		// box at (28, 31) takes 6 columns and 7 rows, reaching 34 and 38.
		return LayerDefinition.m_171565_(meshdefinition, 42, 42);
	}

	/**
	 * Empty, so no argument changes any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone has no boxes or children from createBodyLayer, so every visible box comes from the
		// bb_main draw that follows.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
