/*
 * Renders StarGoldenFixedFoxyEntity with GeckoLib's GeoEntityRenderer, combining
 * StarGoldenFixedFoxyModel with one StarGoldenFixedFoxyLayer added at construction. getRenderType
 * applies a 0.8f m_85841_ call to the incoming poseStack, then returns a render type built from
 * the entity's texture location.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenFixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StarGoldenFixedFoxyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarGoldenFixedFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarGoldenFixedFoxyRenderer extends GeoEntityRenderer<StarGoldenFixedFoxyEntity> {
    public StarGoldenFixedFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StarGoldenFixedFoxyModel());
        // Set after super(...) returns, so 0.75f replaces the inherited f_114477_ value.
        this.f_114477_ = 0.75f;
        // One layer instance, holding a reference to this renderer, is shared by every entity this
        // renderer draws.
        addLayer(new StarGoldenFixedFoxyLayer(this));
    }

    @Override
    public RenderType getRenderType(StarGoldenFixedFoxyEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // m_85841_ is called on the caller's poseStack with 0.8f for all three arguments, so the
        // getter has an effect beyond its return value.
        poseStack.m_85841_(0.8f, 0.8f, 0.8f);
        // The texture parameter goes unused; getTextureLocation(animatable) picks the texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
