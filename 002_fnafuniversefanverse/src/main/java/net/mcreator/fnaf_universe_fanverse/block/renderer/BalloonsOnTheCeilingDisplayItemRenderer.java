/*
 * Renders the balloons-on-the-ceiling display item through GeckoLib's GeoItemRenderer, taking its
 * files from BalloonsOnTheCeilingDisplayModel and choosing its own render type.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.block.display.BalloonsOnTheCeilingDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.model.BalloonsOnTheCeilingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class BalloonsOnTheCeilingDisplayItemRenderer extends GeoItemRenderer<BalloonsOnTheCeilingDisplayItem> {
	public BalloonsOnTheCeilingDisplayItemRenderer() {
		super(new BalloonsOnTheCeilingDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture getTextureLocation gives
	 * for this item, not from the texture parameter; the other parameters go unread.
	 */
	@Override
	public RenderType getRenderType(BalloonsOnTheCeilingDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
