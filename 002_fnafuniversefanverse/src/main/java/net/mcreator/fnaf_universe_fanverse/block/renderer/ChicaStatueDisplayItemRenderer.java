/*
 * Draws ChicaStatueDisplayItem stacks with GeckoLib's GeoItemRenderer using a
 * ChicaStatueDisplayModel built once per renderer, and replaces only the choice of render type,
 * leaving geometry and animation to the superclass.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.block.display.ChicaStatueDisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.model.ChicaStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ChicaStatueDisplayItemRenderer extends GeoItemRenderer<ChicaStatueDisplayItem> {
	public ChicaStatueDisplayItemRenderer() {
		super(new ChicaStatueDisplayModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from getTextureLocation for the
	 * animatable, so the model's texture lookup, not the caller's texture, decides what gets
	 * bound; RenderType.m_110473_ is called as it stands.
	 */
	@Override
	public RenderType getRenderType(ChicaStatueDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
