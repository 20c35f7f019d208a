/*
 * Renders StarFixedFoxyEntity with GeckoLib's GeoEntityRenderer, using StarFixedFoxyModel and a
 * single StarFixedFoxyLayer installed by the constructor. At render time getRenderType changes the
 * supplied poseStack with a 0.8f call and returns a render type based on the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StarFixedFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StarFixedFoxyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarFixedFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarFixedFoxyRenderer extends GeoEntityRenderer<StarFixedFoxyEntity> {
    public StarFixedFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StarFixedFoxyModel());
        // Assigned once super(...) has finished, so 0.75f overrides the inherited f_114477_ value.
        this.f_114477_ = 0.75f;
        // The layer is built with a reference to this renderer and added once.
        addLayer(new StarFixedFoxyLayer(this));
    }

    @Override
    public RenderType getRenderType(StarFixedFoxyEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // m_85841_ receives 0.8f for all three arguments on the caller's poseStack, so calling
        // this getter has an effect beyond its return value.
        poseStack.m_85841_(0.8f, 0.8f, 0.8f);
        // Ignores the texture argument and builds the render type from
        // getTextureLocation(animatable).
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
