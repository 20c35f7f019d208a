/*
 * GeckoLib renderer for StatueGoldenFreddyPLUSONEntity: the constructor attaches a new model and
 * one layer, and getRenderType applies 0.85 to the caller's pose stack before building the render
 * type from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenFreddyPLUSONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StatueGoldenFreddyPLUSONLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueGoldenFreddyPLUSONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueGoldenFreddyPLUSONRenderer extends GeoEntityRenderer<StatueGoldenFreddyPLUSONEntity> {
    public StatueGoldenFreddyPLUSONRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StatueGoldenFreddyPLUSONModel());
        this.f_114477_ = 0.75F;
        // The layer receives this renderer; the matching PLUS OFF renderer skips this step and is
        // otherwise built the same way.
        this.addLayer(new StatueGoldenFreddyPLUSONLayer(this));
    }

    @Override
    public RenderType getRenderType(StatueGoldenFreddyPLUSONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The same factor goes on x, y and z, reapplied on each render-type request.
        stack.m_85841_(0.85F, 0.85F, 0.85F);
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
