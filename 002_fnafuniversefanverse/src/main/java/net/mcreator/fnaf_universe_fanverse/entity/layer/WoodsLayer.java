/*
 * Overlays the woods eyes texture by rendering the woods geometry a second time through the
 * attached GeckoLib renderer. A render type is made from the eyes texture, its vertex consumer is
 * taken from the frame's buffer source, and the owning renderer draws the model with them, between
 * two pose stack calls.
 */
package net.mcreator.fnaf_universe_fanverse.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class WoodsLayer extends GeoLayerRenderer {
    /**
     * Only consumed when building the render type for this pass.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse",
            "textures/entities/texture_woods_eyes.png");
    /**
     * Must name the same geometry the base entity uses, or the overlay will not line up with the
     * body.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("fnaf_universe_fanverse",
            "geo/woods.geo.json");

    public WoodsLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
            Entity entityLivingBaseIn,
            float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
            float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_((float) 1f, (float) 1f, (float) 1f);
        matrixStackIn.m_85837_(0,0,0);
        // Colour and alpha are all 1f, so the texture is drawn as stored. The packed light comes
        // straight from the caller.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
                matrixStackIn, bufferIn, bufferIn.m_6299_(cameo),
                packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        matrixStackIn.m_85849_();
    }
}
