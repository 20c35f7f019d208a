/*
 * A GeckoLib item renderer for PizzaSliceItem that draws it with PizzaSliceItemModel. It overrides
 * only the choice of render type; posing, lighting and buffer handling stay with GeoItemRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.item.PizzaSliceItem;
import net.mcreator.fnaf_universe_fanverse.item.model.PizzaSliceItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class PizzaSliceItemRenderer extends GeoItemRenderer<PizzaSliceItem> {
	public PizzaSliceItemRenderer() {
		super(new PizzaSliceItemModel());
	}

	/**
	 * Builds the render type from this renderer's own getTextureLocation for the item, ignoring
	 * the texture argument, so the texture comes from the model's lookup.
	 */
	@Override
	public RenderType getRenderType(PizzaSliceItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
