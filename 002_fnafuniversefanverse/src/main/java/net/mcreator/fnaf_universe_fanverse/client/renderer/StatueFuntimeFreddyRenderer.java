/*
 * GeckoLib renderer for StatueFuntimeFreddyEntity: the constructor attaches a new model and one
 * layer, and getRenderType applies 0.8 to the pose stack, the value also used by the Freddy
 * Fazbear ON and Star Bonnie statues.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFuntimeFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.layer.StatueFuntimeFreddyLayer;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueFuntimeFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFuntimeFreddyRenderer extends GeoEntityRenderer<StatueFuntimeFreddyEntity> {
    public StatueFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StatueFuntimeFreddyModel());
        // This is assigned after super because Java requires the super call first; 0.75 is shared
        // by every statue renderer here.
        this.f_114477_ = 0.75F;
        this.addLayer(new StatueFuntimeFreddyLayer(this));
    }

    @Override
    public RenderType getRenderType(StatueFuntimeFreddyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // This runs on the stack passed in before the render type is returned, once per request.
        stack.m_85841_(0.8F, 0.8F, 0.8F);
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
