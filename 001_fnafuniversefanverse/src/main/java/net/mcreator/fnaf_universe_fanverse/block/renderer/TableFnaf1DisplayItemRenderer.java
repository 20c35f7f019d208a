/*
 * Renders the TableFnaf1DisplayItem through GeckoLib's item renderer, backed by a
 * TableFnaf1DisplayModel built in the constructor.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.block.display.TableFnaf1DisplayItem;
import net.mcreator.fnaf_universe_fanverse.block.model.TableFnaf1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class TableFnaf1DisplayItemRenderer extends GeoItemRenderer<TableFnaf1DisplayItem> {
	public TableFnaf1DisplayItemRenderer() {
		super(new TableFnaf1DisplayModel());
	}

	/**
	 * Chooses the render type from the texture getTextureLocation gives for this item; the texture
	 * parameter and the other arguments play no part.
	 */
	@Override
	public RenderType getRenderType(TableFnaf1DisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
