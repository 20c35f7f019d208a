/*
 * GeckoLib renderer for StatueGoldenBonniePLUSOFFEntity that attaches only its model, adding no
 * layer unlike the Golden Bonnie and PLUS ON renderers, and applies 0.85 to the pose stack in
 * getRenderType.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenBonniePLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueGoldenBonniePLUSOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueGoldenBonniePLUSOFFRenderer extends GeoEntityRenderer<StatueGoldenBonniePLUSOFFEntity> {
    public StatueGoldenBonniePLUSOFFRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StatueGoldenBonniePLUSOFFModel());
        this.f_114477_ = 0.75F;
    }

    @Override
    public RenderType getRenderType(StatueGoldenBonniePLUSOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The factor is applied on the caller's stack each time a render type is asked for, before
        // returning.
        stack.m_85841_(0.85F, 0.85F, 0.85F);
        // The render type depends only on getTextureLocation for the entity.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
