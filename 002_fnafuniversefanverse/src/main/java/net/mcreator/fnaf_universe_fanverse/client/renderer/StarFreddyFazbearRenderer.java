/*
 * Renders StarFreddyFazbearEntity with GeckoLib's GeoEntityRenderer, built on
 * StarFreddyFazbearModel plus one StarFreddyFazbearLayer. The constructor sets the inherited field
 * and adds the layer. getRenderType modifies the passed poseStack and returns a render type
 * derived from the entity's texture location.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StarFreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StarFreddyFazbearLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarFreddyFazbearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarFreddyFazbearRenderer extends GeoEntityRenderer<StarFreddyFazbearEntity> {
    public StarFreddyFazbearRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StarFreddyFazbearModel());
        // Because it follows super(...), 0.75f replaces whatever the GeoEntityRenderer constructor
        // put in f_114477_.
        this.f_114477_ = 0.75f;
        // A single StarFreddyFazbearLayer is attached to this renderer instance at construction.
        addLayer(new StarFreddyFazbearLayer(this));
    }

    @Override
    public RenderType getRenderType(StarFreddyFazbearEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // Each call runs m_85841_ on the caller's poseStack with 0.8f as every argument, so the
        // getter changes that stack as well as returning a value.
        poseStack.m_85841_(0.8f, 0.8f, 0.8f);
        // The render type uses getTextureLocation(animatable); the texture parameter passed in is
        // never read.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
