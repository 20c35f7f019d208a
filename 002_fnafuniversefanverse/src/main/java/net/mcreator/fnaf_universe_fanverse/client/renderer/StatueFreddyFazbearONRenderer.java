/*
 * GeckoLib renderer for StatueFreddyFazbearONEntity that pairs the entity with its model and one
 * extra layer, and applies a 0.8 factor to the pose stack each time a render type is requested.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyFazbearONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StatueFreddyFazbearONLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueFreddyFazbearONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFreddyFazbearONRenderer extends GeoEntityRenderer<StatueFreddyFazbearONEntity> {
    public StatueFreddyFazbearONRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StatueFreddyFazbearONModel());
        this.f_114477_ = 0.75F;
        // The layer is built with this renderer, while the PLUS OFF statue renderers register
        // none.
        this.addLayer(new StatueFreddyFazbearONLayer(this));
    }

    @Override
    public RenderType getRenderType(StatueFreddyFazbearONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(0.8F, 0.8F, 0.8F);
        // The render type is built from getTextureLocation for the entity, not from the
        // textureLocation argument.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
