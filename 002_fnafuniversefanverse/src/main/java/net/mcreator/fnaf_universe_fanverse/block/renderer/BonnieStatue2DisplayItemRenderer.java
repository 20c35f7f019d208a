/*
 * Renders the second Bonnie statue display item with GeckoLib's GeoItemRenderer, using
 * BonnieStatue2DisplayModel for its files and choosing its own render type.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.block.display.BonnieStatue2DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.model.BonnieStatue2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class BonnieStatue2DisplayItemRenderer extends GeoItemRenderer<BonnieStatue2DisplayItem> {
	public BonnieStatue2DisplayItemRenderer() {
		super(new BonnieStatue2DisplayModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to getTextureLocation for this item;
	 * the passed-in texture and buffers are not read.
	 */
	@Override
	public RenderType getRenderType(BonnieStatue2DisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
