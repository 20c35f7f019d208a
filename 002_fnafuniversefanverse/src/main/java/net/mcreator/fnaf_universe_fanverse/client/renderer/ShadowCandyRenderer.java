/*
 * Renders ShadowCandyEntity with GeckoLib's GeoEntityRenderer, pairing a ShadowCandyModel with one
 * ShadowCandyLayer. Setup happens in the constructor. getRenderType both alters the supplied
 * poseStack and returns a render type from the entity's texture, using 0.875f where most sibling
 * renderers use 0.8f.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.ShadowCandyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.ShadowCandyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.ShadowCandyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadowCandyRenderer extends GeoEntityRenderer<ShadowCandyEntity> {
    public ShadowCandyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ShadowCandyModel());
        // Runs after the superclass constructor, so 0.75f overrides the inherited f_114477_ value.
        this.f_114477_ = 0.75f;
        // The layer is constructed with this renderer and registered once for the renderer's
        // lifetime.
        addLayer(new ShadowCandyLayer(this));
    }

    @Override
    public RenderType getRenderType(ShadowCandyEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // 0.875f is passed as all three arguments of m_85841_ on the incoming poseStack, so this
        // getter also changes the caller's stack.
        poseStack.m_85841_(0.875f, 0.875f, 0.875f);
        // The texture argument is ignored; getTextureLocation(animatable) decides which texture
        // the render type uses.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
