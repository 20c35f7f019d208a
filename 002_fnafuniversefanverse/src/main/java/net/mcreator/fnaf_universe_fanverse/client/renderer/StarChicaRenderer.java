/*
 * Renders StarChicaEntity with GeckoLib's GeoEntityRenderer, combining a StarChicaModel with one
 * StarChicaLayer added at construction. getRenderType applies a 0.8f call to the incoming
 * poseStack before building a render type from the entity's own texture location.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StarChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StarChicaLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarChicaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarChicaRenderer extends GeoEntityRenderer<StarChicaEntity> {
    public StarChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StarChicaModel());
        // Written after super(...) runs, so 0.75f replaces the f_114477_ value left by the
        // superclass constructor.
        this.f_114477_ = 0.75f;
        // One StarChicaLayer is created per renderer, bound to this instance.
        addLayer(new StarChicaLayer(this));
    }

    @Override
    public RenderType getRenderType(StarChicaEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // Besides choosing a render type, this edits the caller's poseStack: m_85841_ gets 0.8f as
        // each of its three arguments.
        poseStack.m_85841_(0.8f, 0.8f, 0.8f);
        // The texture parameter is unused; getTextureLocation(animatable) chooses the texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
