/*
 * Renders StarShadowBonnieEntity with GeckoLib's GeoEntityRenderer, using StarShadowBonnieModel
 * and one StarShadowBonnieLayer added in the constructor. On each getRenderType call, the incoming
 * poseStack is changed with 0.8f and a render type is built from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StarShadowBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StarShadowBonnieLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarShadowBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarShadowBonnieRenderer extends GeoEntityRenderer<StarShadowBonnieEntity> {
    public StarShadowBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StarShadowBonnieModel());
        // Assigned after the superclass constructor, so 0.75f wins in the inherited f_114477_.
        this.f_114477_ = 0.75f;
        // A single layer bound to this renderer is added at construction and shared by every
        // entity this renderer draws.
        addLayer(new StarShadowBonnieLayer(this));
    }

    @Override
    public RenderType getRenderType(StarShadowBonnieEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // This getter calls m_85841_ on the caller's poseStack with 0.8f as every argument, so it
        // changes that stack too.
        poseStack.m_85841_(0.8f, 0.8f, 0.8f);
        // Ignores the supplied texture and takes the location from getTextureLocation(animatable).
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
