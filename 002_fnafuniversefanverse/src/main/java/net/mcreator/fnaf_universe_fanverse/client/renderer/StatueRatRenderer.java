/*
 * GeckoLib renderer for StatueRatEntity with a model and one layer; getRenderType applies 0.975 to
 * the pose stack, the largest factor among these statue renderers, before returning a render type
 * built from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueRatEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StatueRatLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueRatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueRatRenderer extends GeoEntityRenderer<StatueRatEntity> {
    public StatueRatRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StatueRatModel());
        // This is the shared 0.75 value, set after super.
        this.f_114477_ = 0.75F;
        this.addLayer(new StatueRatLayer(this));
    }

    @Override
    public RenderType getRenderType(StatueRatEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The same 0.975 goes on all three axes, applied on the caller's stack each time a render
        // type is requested.
        stack.m_85841_(0.975F, 0.975F, 0.975F);
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
