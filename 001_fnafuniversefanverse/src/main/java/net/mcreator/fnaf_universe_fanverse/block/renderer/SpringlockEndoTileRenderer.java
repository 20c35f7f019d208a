/*
 * Draws the springlock endo block entity with GeckoLib's block renderer and a
 * SpringlockEndoBlockModel; the single override chooses the render type.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.block.entity.SpringlockEndoTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.SpringlockEndoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SpringlockEndoTileRenderer extends GeoBlockRenderer<SpringlockEndoTileEntity> {
	/**
	 * The provider context goes straight to the superclass along with a new model, so every
	 * renderer instance holds its own model object.
	 */
	public SpringlockEndoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new SpringlockEndoBlockModel());
	}

	@Override
	public RenderType getRenderType(SpringlockEndoTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
