/*
 * Draws the working table block entity with GeckoLib's block renderer and a
 * WorkingTableBlockModel, overriding just the render type choice.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.block.entity.WorkingTableTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.WorkingTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class WorkingTableTileRenderer extends GeoBlockRenderer<WorkingTableTileEntity> {
	/**
	 * The context from the block entity renderer provider is forwarded unchanged to the
	 * superclass, paired with a fresh WorkingTableBlockModel.
	 */
	public WorkingTableTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new WorkingTableBlockModel());
	}

	@Override
	public RenderType getRenderType(WorkingTableTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
