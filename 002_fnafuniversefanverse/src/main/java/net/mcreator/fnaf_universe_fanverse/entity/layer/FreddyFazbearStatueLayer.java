/*
 * Renders FreddyFazbearStatueEntity's model again with an eyes texture as a GeckoLib layer,
 * drawing the same model geometry through the parent renderer.
 */
package net.mcreator.fnaf_universe_fanverse.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnaf_universe_fanverse.entity.FreddyFazbearStatueEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class FreddyFazbearStatueLayer extends GeoLayerRenderer<FreddyFazbearStatueEntity> {
	/**
	 * Texture for this layer; its UV layout has to fit the statue entity's model.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_freddy_fazbear_statue_eyes.png");

	/**
	 * Holds on to the parent renderer for use inside render.
	 */
	public FreddyFazbearStatueLayer(IGeoRenderer<FreddyFazbearStatueEntity> renderer) {
		super(renderer);
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FreddyFazbearStatueEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The render type from LAYER is used for both the pass and the buffer lookup, so the two
		// stay consistent.
		RenderType eyes = RenderType.m_110488_(LAYER);
		// Red, green, blue and alpha are all 1f, and the overlay is the fixed
		// OverlayTexture.f_118083_.
		this.getRenderer().render(this.getEntityModel().getModel(this.getEntityModel().getModelResource(entity)), entity, partialTicks, eyes, poseStack, bufferSource, bufferSource.m_6299_(eyes), packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
	}
}
