/*
 * Draws FoxyPLUSDAYEntity through GeckoLib with a FoxyPLUSDAYModel and no layers. getRenderType
 * passes 0.85 to m_85841_, larger than the 0.8 in FoxyOffRenderer, then builds the render type
 * from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.FoxyPLUSDAYEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.FoxyPLUSDAYModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FoxyPLUSDAYRenderer extends GeoEntityRenderer<FoxyPLUSDAYEntity> {
	public FoxyPLUSDAYRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own FoxyPLUSDAYModel.
		super(renderManager, new FoxyPLUSDAYModel());
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(FoxyPLUSDAYEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The same 0.85 goes to all three arguments, on the stack the caller passed in.
		stack.m_85841_(0.85F, 0.85F, 0.85F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
