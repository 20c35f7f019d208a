/*
 * GeckoLib renderer for StatueFuntimeFoxyEntity with a model and one layer; getRenderType applies
 * 0.95 to the pose stack, higher than the 0.8 and 0.85 used by the Freddy and Golden statues here,
 * before building the render type from the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFuntimeFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StatueFuntimeFoxyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueFuntimeFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFuntimeFoxyRenderer extends GeoEntityRenderer<StatueFuntimeFoxyEntity> {
    public StatueFuntimeFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StatueFuntimeFoxyModel());
        this.f_114477_ = 0.75F;
        this.addLayer(new StatueFuntimeFoxyLayer(this));
    }

    @Override
    public RenderType getRenderType(StatueFuntimeFoxyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The same factor goes on x, y and z on every render-type request, so changing it here
        // changes this statue alone.
        stack.m_85841_(0.95F, 0.95F, 0.95F);
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
