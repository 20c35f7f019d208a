/*
 * Draws the SuitFreddyFazbearItem armour on a wearer through GeckoLib's GeoArmorRenderer, using
 * SuitFreddyFazbearModel for geometry and texture. The constructor names the model bones that the
 * base renderer attaches to head, body, arms, legs and boots, and the render-type override decides
 * how the textured pieces are drawn.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.item.SuitFreddyFazbearItem;
import net.mcreator.fnaf_universe_fanverse.item.model.SuitFreddyFazbearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SuitFreddyFazbearArmorRenderer extends GeoArmorRenderer<SuitFreddyFazbearItem> {
	public SuitFreddyFazbearArmorRenderer() {
		// Each string below must match a bone name in the model's geometry for the inherited
		// renderer to place that piece on the matching body part.
		super(new SuitFreddyFazbearModel());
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
	public RenderType getRenderType(SuitFreddyFazbearItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
