package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.SpringBonnieStatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.SpringBonnieStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders this block entity through the GeckoLib block renderer, with SpringBonnieStatueBlockModel
 * supplying geometry, animation and texture.
 */
public class SpringBonnieStatueTileRenderer extends GeoBlockRenderer<SpringBonnieStatueTileEntity> {
	public SpringBonnieStatueTileRenderer() {
		super(new SpringBonnieStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(SpringBonnieStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type always comes from the model's texture
		// for this animatable.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
