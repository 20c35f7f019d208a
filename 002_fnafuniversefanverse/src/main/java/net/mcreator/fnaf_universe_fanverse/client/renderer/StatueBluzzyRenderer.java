/*
 * Renders StatueBluzzyEntity through GeckoLib. The constructor binds a StatueBluzzyModel, sets
 * f_114477_ to 0.75 and adds a StatueBluzzyLayer. getRenderType applies m_85841_ with 0.95 before
 * building a render type from the texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueBluzzyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StatueBluzzyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueBluzzyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueBluzzyRenderer extends GeoEntityRenderer<StatueBluzzyEntity> {
	public StatueBluzzyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueBluzzyModel());
		this.f_114477_ = 0.75f;
		// The layer takes this renderer as its parent and is added once, when the renderer is
		// constructed.
		this.addLayer(new StatueBluzzyLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueBluzzyEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The pose stack belongs to the caller, so this 0.95 call remains in effect on that stack
		// after the method returns.
		poseStack.m_85841_(0.95F, 0.95F, 0.95F);

		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
