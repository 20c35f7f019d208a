/*
 * Renders the spring bonnie statue block entity through GeckoLib, pairing the block renderer with
 * a SpringBonnieStatueBlockModel made for each renderer instance and taking the render type from
 * the texture lookup.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.block.entity.SpringBonnieStatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.SpringBonnieStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SpringBonnieStatueTileRenderer extends GeoBlockRenderer<SpringBonnieStatueTileEntity> {
	public SpringBonnieStatueTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new SpringBonnieStatueBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for the animatable alone; the texture,
	 * buffer, light and pose arguments handed in are never read.
	 */
	@Override
	public RenderType getRenderType(SpringBonnieStatueTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
