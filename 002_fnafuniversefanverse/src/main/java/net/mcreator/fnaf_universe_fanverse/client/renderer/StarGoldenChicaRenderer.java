/*
 * Renders StarGoldenChicaEntity with GeckoLib's GeoEntityRenderer, using StarGoldenChicaModel and
 * a single StarGoldenChicaLayer set up in the constructor. On each getRenderType call the supplied
 * poseStack is changed with 0.8f, and a render type is built from the entity's texture location.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenChicaEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StarGoldenChicaLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarGoldenChicaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarGoldenChicaRenderer extends GeoEntityRenderer<StarGoldenChicaEntity> {
    public StarGoldenChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StarGoldenChicaModel());
        // Follows super(...), so 0.75f overrides the f_114477_ value set by the superclass.
        this.f_114477_ = 0.75f;
        // The layer is bound to this renderer and added once at construction.
        addLayer(new StarGoldenChicaLayer(this));
    }

    @Override
    public RenderType getRenderType(StarGoldenChicaEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // This getter calls m_85841_ on the caller's poseStack with 0.8f as each argument, so it
        // changes that stack as a side effect.
        poseStack.m_85841_(0.8f, 0.8f, 0.8f);
        // The passed texture is ignored; getTextureLocation(animatable) supplies the texture
        // instead.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
