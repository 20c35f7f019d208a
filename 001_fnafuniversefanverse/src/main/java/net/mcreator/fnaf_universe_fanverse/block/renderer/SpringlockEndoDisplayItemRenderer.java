/*
 * Draws the SpringlockEndoDisplayItem as a GeckoLib item, with a SpringlockEndoDisplayModel
 * created in the no-argument constructor.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.block.display.SpringlockEndoDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.model.SpringlockEndoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SpringlockEndoDisplayItemRenderer extends GeoItemRenderer<SpringlockEndoDisplayItem> {
	public SpringlockEndoDisplayItemRenderer() {
		super(new SpringlockEndoDisplayModel());
	}

	/**
	 * The passed texture argument is ignored: the render type comes only from
	 * getTextureLocation(animatable), so a different texture has to come from that lookup.
	 */
	@Override
	public RenderType getRenderType(SpringlockEndoDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
