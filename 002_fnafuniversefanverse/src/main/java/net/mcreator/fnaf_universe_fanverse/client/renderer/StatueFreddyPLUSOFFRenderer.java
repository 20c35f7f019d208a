/*
 * GeckoLib renderer for StatueFreddyPLUSOFFEntity that registers only its model, with no layer,
 * and applies a 0.85 factor to the pose stack whenever GeckoLib asks for a render type.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyPLUSOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueFreddyPLUSOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFreddyPLUSOFFRenderer extends GeoEntityRenderer<StatueFreddyPLUSOFFEntity> {
    public StatueFreddyPLUSOFFRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StatueFreddyPLUSOFFModel());
        // This inherited field is set after super returns, since Java requires the super call to
        // come first; 0.75 matches every statue renderer here.
        this.f_114477_ = 0.75F;
    }

    @Override
    public RenderType getRenderType(StatueFreddyPLUSOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(0.85F, 0.85F, 0.85F);
        // The render type depends only on getTextureLocation for the entity.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
