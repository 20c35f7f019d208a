/*
 * GeckoLib renderer for StatueFreddyPLUSONEntity: the constructor attaches a new model and one
 * layer, and getRenderType applies 0.85 to the pose stack before choosing the render type.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyPLUSONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StatueFreddyPLUSONLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueFreddyPLUSONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFreddyPLUSONRenderer extends GeoEntityRenderer<StatueFreddyPLUSONEntity> {
    public StatueFreddyPLUSONRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StatueFreddyPLUSONModel());
        this.f_114477_ = 0.75F;
        // Unlike the PLUS OFF renderer for the same statue, this one adds a layer, built with this
        // renderer.
        this.addLayer(new StatueFreddyPLUSONLayer(this));
    }

    @Override
    public RenderType getRenderType(StatueFreddyPLUSONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The call is made on the caller's stack before the render type is returned, so it repeats
        // on every request rather than once at construction.
        stack.m_85841_(0.85F, 0.85F, 0.85F);
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
