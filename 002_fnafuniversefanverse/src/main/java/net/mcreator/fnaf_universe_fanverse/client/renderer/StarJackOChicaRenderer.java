/*
 * Renders StarJackOChicaEntity with GeckoLib's GeoEntityRenderer, backed by StarJackOChicaModel
 * and a single StarJackOChicaLayer installed by the constructor. getRenderType changes the
 * supplied poseStack with a 0.8f call and returns a render type from the entity's texture
 * location.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StarJackOChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StarJackOChicaLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarJackOChicaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarJackOChicaRenderer extends GeoEntityRenderer<StarJackOChicaEntity> {
    public StarJackOChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StarJackOChicaModel());
        // Written after super(...), so 0.75f replaces the f_114477_ value left by the superclass
        // constructor.
        this.f_114477_ = 0.75f;
        // The layer keeps a reference to this renderer and is registered once per renderer.
        addLayer(new StarJackOChicaLayer(this));
    }

    @Override
    public RenderType getRenderType(StarJackOChicaEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // Side effect in a getter: m_85841_ is called on the caller's poseStack with 0.8f as each
        // of its three arguments.
        poseStack.m_85841_(0.8f, 0.8f, 0.8f);
        // The texture argument is never read; the render type uses getTextureLocation(animatable).
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
