/*
 * Renders StarBonnieTheBunnyEntity with GeckoLib's GeoEntityRenderer, backed by
 * StarBonnieTheBunnyModel and a single StarBonnieTheBunnyLayer. The constructor installs both
 * once. On each getRenderType call it modifies the passed poseStack and returns a render type
 * keyed on the entity's texture location.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StarBonnieTheBunnyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StarBonnieTheBunnyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarBonnieTheBunnyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarBonnieTheBunnyRenderer extends GeoEntityRenderer<StarBonnieTheBunnyEntity> {
    public StarBonnieTheBunnyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StarBonnieTheBunnyModel());
        // Set after super(...) so that 0.75f wins over whatever the GeoEntityRenderer constructor
        // assigned to f_114477_.
        this.f_114477_ = 0.75f;
        // The layer holds this renderer and is added once, so one layer instance serves every
        // entity this renderer draws.
        addLayer(new StarBonnieTheBunnyLayer(this));
    }

    @Override
    public RenderType getRenderType(StarBonnieTheBunnyEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // The getter changes shared state: m_85841_ is called on the caller's poseStack with 0.8f
        // for each of its three arguments.
        poseStack.m_85841_(0.8f, 0.8f, 0.8f);
        // The passed texture is not used; the render type is built from
        // getTextureLocation(animatable).
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
