/*
 * Draws a second pass of the withered vintage Freddy geometry, using the eyes texture, through the
 * GeckoLib renderer this layer is attached to. Each render call builds a render type from the
 * texture and fetches the matching vertex consumer from the buffer source. It then hands both back
 * to the owning renderer, along with the entity, partial tick and packed light. The draw sits
 * between two pose stack calls.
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

public class WitheredVintageFreddyLayer extends GeoLayerRenderer {
    /**
     * Texture for this pass; it only feeds the render type built in render.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse",
            "textures/entities/texture_withered_vintage_freddy_eyes.png");
    /**
     * Geometry file that is looked up through the attached renderer's model on every call.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("fnaf_universe_fanverse",
            "geo/withered_vintage_freddy.geo.json");

    public WitheredVintageFreddyLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
            Entity entityLivingBaseIn,
            float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // The same render type goes to the draw and picks the vertex consumer from bufferIn, so
        // the vertices land in the buffer that this type expects.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_((float) 1f, (float) 1f, (float) 1f);
        matrixStackIn.m_85837_(0,0,0);
        // The whole model is drawn again with all four colour components at 1f, which leaves the
        // texture's own colours and alpha unchanged. It uses the frame's packed light.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
                matrixStackIn, bufferIn, bufferIn.m_6299_(cameo),
                packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        matrixStackIn.m_85849_();
    }
}
