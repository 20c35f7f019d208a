/*
 * Builds and draws a static mask mesh for an entity model. createBodyLayer describes the geometry
 * once, as a tree rooted at a part named bb_main with seven rotated child groups on a 64 by 64
 * texture. The constructor is handed the baked root and keeps only bb_main. Nothing moves per
 * frame: the animation hook is empty, and rendering hands the pose stack, light, overlay and
 * colour straight to bb_main, which carries every child with it.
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

public class Modelmask_bonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer identity for this mesh (namespace fnaf_universe_fanverse, path modelmask_bonnie, layer
	 * main). It is static so it can be referred to without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_universe_fanverse", "modelmask_bonnie"), "main");
	public final ModelPart bb_main;
	public Modelmask_bonnie(ModelPart root) {
		// The lookup string must match the "bb_main" name given in createBodyLayer; renaming only
		// one side leaves nothing to find.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root part with six boxes of its own. A size of 0 on one axis makes a flat sheet, such as
		// the 9 by 2 by 0 box at z -4.5. Two of the boxes sample the same texture offset (0, 0).
		// The y offset of 24 moves every child group along with the root.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-0.5F, -6.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -3.5F, -7.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 24).m_171488_(-1.5F, -4.0F, -8.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 18).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(-4.5F, -6.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5F, -6.5F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Turned -1.1781 radians (about 67.5 degrees) around x, so this pair of 2 by 1 by 3 boxes
		// tilts. cube_r3 uses the same tilt with a slightly different pivot.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(-2.5F, -1.25F, -1.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 12).m_171488_(1.5F, -1.25F, -1.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -13.853F, -4.7664F, -1.1781F, 0.0F, 0.0F));

		// The pivot (0, -4, -8.5) with a -1.5708 quarter turn about x lays these boxes along a
		// different axis than they are written in. cube_r5, cube_r6 and cube_r7 reuse this pivot
		// and add a quarter turn about z, either positive or negative.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-3.0F, -5.75F, -7.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(1.0F, -5.75F, -7.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 6).m_171488_(-3.5F, -7.0F, -8.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(0.5F, -7.0F, -8.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -8.5F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 12).m_171488_(0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.9651F, -3.1892F, -1.1781F, 0.0F, 0.0F));

		// Quarter turn about z. The pivot is x -8.501, z -0.001 rather than round values, so it
		// sits a thousandth off those planes.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-2.5F, -13.0F, 4.5F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.501F, -4.0F, -0.001F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.5F, -13.0F, 4.5F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 26).m_171488_(-2.5F, -13.0F, -4.5F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(-4.5F, -8.0F, -4.5F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -8.5F, -1.5708F, 0.0F, 1.5708F));

		// Same pose as cube_r5. cube_r7 below turns the other way about z and flips the x corner
		// (0.5 versus -3.5), so its 3 by 4 by 0 sheets mirror these.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 20).m_171488_(0.5F, -8.0F, -5.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(0.5F, -8.0F, -5.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 20).m_171488_(0.5F, -4.0F, -5.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -8.5F, -1.5708F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(-3.5F, -4.0F, -5.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 9).m_171488_(-0.5F, -8.0F, -5.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 25).m_171488_(-3.5F, -8.0F, -5.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-0.5F, -8.0F, -4.5F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -8.5F, -1.5708F, 0.0F, -1.5708F));
		// Declares the texture sheet as 64 by 64; every texture offset above is read against a
		// sheet of this size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect, and every part keeps the pose it
	 * was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main is the only stored part. The cube_r groups were defined under it, so this single
		// call draws the whole mask with the caller's light and tint.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
