/*
 * GeckoLib renderer for StatueGoldenFreddyEntity, built like its PLUS ON sibling, with a model and
 * one layer in the constructor, and a 0.85 pose-stack factor plus a texture-based render type in
 * getRenderType.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StatueGoldenFreddyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueGoldenFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueGoldenFreddyRenderer extends GeoEntityRenderer<StatueGoldenFreddyEntity> {
    public StatueGoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer instance owns a new StatueGoldenFreddyModel, which must be passed up
        // before f_114477_ can be assigned.
        super(renderManager, new StatueGoldenFreddyModel());
        this.f_114477_ = 0.75F;
        this.addLayer(new StatueGoldenFreddyLayer(this));
    }

    @Override
    public RenderType getRenderType(StatueGoldenFreddyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(0.85F, 0.85F, 0.85F);
        // The render type is keyed on getTextureLocation(animatable), so a different texture from
        // that method yields a different render type.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
