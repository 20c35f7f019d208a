/*
 * GeckoLib renderer for StatueFreddyPLUSEntity, set up like the PLUS ON renderer, with a model and
 * one layer in the constructor, and a 0.85 pose-stack factor plus an entity-texture render type in
 * getRenderType.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyPLUSEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StatueFreddyPLUSLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueFreddyPLUSModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFreddyPLUSRenderer extends GeoEntityRenderer<StatueFreddyPLUSEntity> {
    public StatueFreddyPLUSRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer instance builds its own StatueFreddyPLUSModel and passes it to
        // GeoEntityRenderer.
        super(renderManager, new StatueFreddyPLUSModel());
        // 0.75 is written to the inherited field after super, the same value in every statue
        // renderer here.
        this.f_114477_ = 0.75F;
        this.addLayer(new StatueFreddyPLUSLayer(this));
    }

    @Override
    public RenderType getRenderType(StatueFreddyPLUSEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(0.85F, 0.85F, 0.85F);
        // The render type is keyed on getTextureLocation(animatable).
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
