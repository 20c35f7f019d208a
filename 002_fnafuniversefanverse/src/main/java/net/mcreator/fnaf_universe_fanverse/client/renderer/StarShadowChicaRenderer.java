/*
 * Renders StarShadowChicaEntity with GeckoLib's GeoEntityRenderer, pairing StarShadowChicaModel
 * with one StarShadowChicaLayer set up in the constructor. getRenderType applies a 0.8f call to
 * the caller's poseStack, then returns a render type built from the entity's own texture location.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StarShadowChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StarShadowChicaLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarShadowChicaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarShadowChicaRenderer extends GeoEntityRenderer<StarShadowChicaEntity> {
    public StarShadowChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StarShadowChicaModel());
        // Follows super(...), so 0.75f overrides whatever the GeoEntityRenderer constructor set in
        // f_114477_.
        this.f_114477_ = 0.75f;
        // The layer receives this renderer and is added exactly once, at construction.
        addLayer(new StarShadowChicaLayer(this));
    }

    @Override
    public RenderType getRenderType(StarShadowChicaEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // m_85841_ is called on the incoming poseStack with 0.8f for each of its three arguments,
        // so the getter changes the caller's stack.
        poseStack.m_85841_(0.8f, 0.8f, 0.8f);
        // The texture parameter is unused; getTextureLocation(animatable) supplies the texture for
        // the render type.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
