/*
 * GeckoLib renderer for StatueStarBonnieTheBunnyEntity: the constructor passes a new model to
 * GeoEntityRenderer, sets f_114477_ to 0.75 and adds one layer, and getRenderType applies 0.8 to
 * the pose stack.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueStarBonnieTheBunnyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StatueStarBonnieTheBunnyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueStarBonnieTheBunnyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueStarBonnieTheBunnyRenderer extends GeoEntityRenderer<StatueStarBonnieTheBunnyEntity> {
    public StatueStarBonnieTheBunnyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StatueStarBonnieTheBunnyModel());
        this.f_114477_ = 0.75F;
        // The layer is constructed with this renderer instance.
        this.addLayer(new StatueStarBonnieTheBunnyLayer(this));
    }

    @Override
    public RenderType getRenderType(StatueStarBonnieTheBunnyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 0.8 goes on each axis, shared with the Freddy Fazbear ON and Funtime Freddy statues; it
        // runs on every render-type request, before the return.
        stack.m_85841_(0.8F, 0.8F, 0.8F);
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
