/*
 * Renders the YellowCupcakeDisplayItem through GeckoLib's item renderer, using a
 * YellowCupcakeDisplayModel set up in the constructor.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.block.display.YellowCupcakeDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.model.YellowCupcakeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class YellowCupcakeDisplayItemRenderer extends GeoItemRenderer<YellowCupcakeDisplayItem> {
	public YellowCupcakeDisplayItemRenderer() {
		super(new YellowCupcakeDisplayModel());
	}

	/**
	 * The render type is built from the texture getTextureLocation returns for the item; the
	 * texture argument passed in is not consulted.
	 */
	@Override
	public RenderType getRenderType(YellowCupcakeDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
