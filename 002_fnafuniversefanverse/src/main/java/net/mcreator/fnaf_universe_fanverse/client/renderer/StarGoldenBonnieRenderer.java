/*
 * Renders StarGoldenBonnieEntity with GeckoLib's GeoEntityRenderer, pairing StarGoldenBonnieModel
 * with one StarGoldenBonnieLayer added in the constructor. getRenderType calls m_85841_ with 0.8f
 * on the incoming poseStack, then returns a render type built from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StarGoldenBonnieLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarGoldenBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarGoldenBonnieRenderer extends GeoEntityRenderer<StarGoldenBonnieEntity> {
    public StarGoldenBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StarGoldenBonnieModel());
        // Assigned after the superclass constructor, so 0.75f takes precedence in the inherited
        // f_114477_.
        this.f_114477_ = 0.75f;
        // The layer receives this renderer and is registered exactly once.
        addLayer(new StarGoldenBonnieLayer(this));
    }

    @Override
    public RenderType getRenderType(StarGoldenBonnieEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // The caller's poseStack is altered here: m_85841_ is given 0.8f for each of its three
        // arguments.
        poseStack.m_85841_(0.8f, 0.8f, 0.8f);
        // The texture argument is unused; the render type depends only on
        // getTextureLocation(animatable).
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
