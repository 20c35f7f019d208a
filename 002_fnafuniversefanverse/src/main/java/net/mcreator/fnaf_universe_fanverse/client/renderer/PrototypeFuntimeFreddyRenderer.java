/*
 * Renders PrototypeFuntimeFreddyEntity with GeckoLib's GeoEntityRenderer, using a
 * PrototypeFuntimeFreddyModel and one PrototypeFuntimeFreddyLayer. The constructor wires the model
 * and layer once per renderer. getRenderType then runs during rendering, changing the poseStack it
 * is handed and building a render type from the entity's texture location.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.PrototypeFuntimeFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.PrototypeFuntimeFreddyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.PrototypeFuntimeFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PrototypeFuntimeFreddyRenderer extends GeoEntityRenderer<PrototypeFuntimeFreddyEntity> {
    public PrototypeFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PrototypeFuntimeFreddyModel());
        // Assigned after super(...) has returned, so 0.75f replaces whatever value the
        // GeoEntityRenderer constructor left in the inherited f_114477_.
        this.f_114477_ = 0.75f;
        // The layer receives this renderer and is added once in the constructor, so every entity
        // drawn by this renderer shares the same layer instance.
        addLayer(new PrototypeFuntimeFreddyLayer(this));
    }

    @Override
    public RenderType getRenderType(PrototypeFuntimeFreddyEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // This is a side effect inside a getter: m_85841_ is called on the caller's poseStack with
        // 0.8f as each of its three arguments.
        poseStack.m_85841_(0.8f, 0.8f, 0.8f);
        // The texture parameter goes unused; the render type is built from
        // getTextureLocation(animatable) instead.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
