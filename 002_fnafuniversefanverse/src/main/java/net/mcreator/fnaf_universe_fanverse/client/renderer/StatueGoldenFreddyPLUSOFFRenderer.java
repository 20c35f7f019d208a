/*
 * GeckoLib renderer for StatueGoldenFreddyPLUSOFFEntity that registers only its model, with no
 * layer, and applies 0.85 to the pose stack whenever a render type is requested.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenFreddyPLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueGoldenFreddyPLUSOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueGoldenFreddyPLUSOFFRenderer extends GeoEntityRenderer<StatueGoldenFreddyPLUSOFFEntity> {
    public StatueGoldenFreddyPLUSOFFRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StatueGoldenFreddyPLUSOFFModel());
        // 0.75 is written to the inherited field after super, matching every statue renderer here.
        this.f_114477_ = 0.75F;
    }

    @Override
    public RenderType getRenderType(StatueGoldenFreddyPLUSOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(0.85F, 0.85F, 0.85F);
        // The render type is made from getTextureLocation for the entity, not from the
        // textureLocation argument.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
