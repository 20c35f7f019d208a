package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.YellowCupcakeTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.YellowCupcakeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed block entity through the GeckoLib block renderer, with
 * YellowCupcakeBlockModel supplying geometry and texture.
 */
public class YellowCupcakeTileRenderer extends GeoBlockRenderer<YellowCupcakeTileEntity> {
	public YellowCupcakeTileRenderer() {
		super(new YellowCupcakeBlockModel());
	}

	@Override
	public RenderType getRenderType(YellowCupcakeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and always uses the texture the model reports.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
