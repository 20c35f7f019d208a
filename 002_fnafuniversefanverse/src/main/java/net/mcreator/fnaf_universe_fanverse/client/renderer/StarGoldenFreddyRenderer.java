/*
 * Renders StarGoldenFreddyEntity with GeckoLib's GeoEntityRenderer, using StarGoldenFreddyModel
 * and one StarGoldenFreddyLayer. It follows the same pattern as its sibling renderers, except that
 * the constructor writes 1f rather than 0.75f to f_114477_. getRenderType alters the passed
 * poseStack and returns a render type based on the entity's texture.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StarGoldenFreddyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StarGoldenFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarGoldenFreddyRenderer extends GeoEntityRenderer<StarGoldenFreddyEntity> {
    public StarGoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StarGoldenFreddyModel());
        // 1f here differs from the 0.75f used by the other Geo renderers; it is assigned after
        // super(...) so that it overrides the superclass value.
        this.f_114477_ = 1f;
        // The layer is given this renderer and added once, in the constructor.
        addLayer(new StarGoldenFreddyLayer(this));
    }

    @Override
    public RenderType getRenderType(StarGoldenFreddyEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // Edits the caller's poseStack through m_85841_, passing 0.8f as each of its three
        // arguments.
        poseStack.m_85841_(0.8f, 0.8f, 0.8f);
        // The render type is built from getTextureLocation(animatable), so the incoming texture
        // argument has no effect.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
