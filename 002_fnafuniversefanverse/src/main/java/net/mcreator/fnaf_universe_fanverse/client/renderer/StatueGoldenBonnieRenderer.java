/*
 * GeckoLib renderer for StatueGoldenBonnieEntity with a model and one layer; getRenderType applies
 * 0.85 on all three axes of the pose stack and returns a render type made from the entity's
 * texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StatueGoldenBonnieLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueGoldenBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueGoldenBonnieRenderer extends GeoEntityRenderer<StatueGoldenBonnieEntity> {
    public StatueGoldenBonnieRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer instance gets a new StatueGoldenBonnieModel, and Java requires this super
        // call before any field is set.
        super(renderManager, new StatueGoldenBonnieModel());
        this.f_114477_ = 0.75F;
        this.addLayer(new StatueGoldenBonnieLayer(this));
    }

    @Override
    public RenderType getRenderType(StatueGoldenBonnieEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // This is done inside getRenderType, so it recurs on every request.
        stack.m_85841_(0.85F, 0.85F, 0.85F);
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
