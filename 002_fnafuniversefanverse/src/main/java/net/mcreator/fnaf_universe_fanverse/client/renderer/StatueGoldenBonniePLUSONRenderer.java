/*
 * GeckoLib renderer for StatueGoldenBonniePLUSONEntity: the constructor passes a new model to
 * GeoEntityRenderer, sets f_114477_ and adds one layer, and getRenderType applies 0.85 to the pose
 * stack before choosing the render type.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenBonniePLUSONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StatueGoldenBonniePLUSONLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueGoldenBonniePLUSONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueGoldenBonniePLUSONRenderer extends GeoEntityRenderer<StatueGoldenBonniePLUSONEntity> {
    public StatueGoldenBonniePLUSONRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StatueGoldenBonniePLUSONModel());
        this.f_114477_ = 0.75F;
        // This is the only constructor step that differs from the PLUS OFF renderer, which adds no
        // layer; the layer is built with this renderer.
        this.addLayer(new StatueGoldenBonniePLUSONLayer(this));
    }

    @Override
    public RenderType getRenderType(StatueGoldenBonniePLUSONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(0.85F, 0.85F, 0.85F);
        // The render type is built from getTextureLocation(animatable) rather than the
        // textureLocation argument.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
