/*
 * Draws the MaskVanny2 armor item with GeckoLib's armor renderer. The constructor binds a new
 * MaskVanny2Model and names the bone for each armor part. getRenderType builds the render type
 * from the item's texture without touching the pose stack.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.item.MaskVanny2Item;
import net.mcreator.fnaf_universe_fanverse.item.model.MaskVanny2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class MaskVanny2ArmorRenderer extends GeoArmorRenderer<MaskVanny2Item> {
	public MaskVanny2ArmorRenderer() {
		super(new MaskVanny2Model());
		// Each of these names is looked up as a bone in MaskVanny2Model's geometry, one per armor
		// part.
		this.headBone = "armorHead";
		this.bodyBone = "armorBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorRightLeg";
		this.leftLegBone = "armorLeftLeg";
		this.rightBootBone = "armorRightBoot";
		this.leftBootBone = "armorLeftBoot";
	}

	@Override
	public RenderType getRenderType(MaskVanny2Item animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// There is no m_85841_ call here, unlike in the entity renderers.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
