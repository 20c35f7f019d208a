/*
 * Renders PirateHatTileEntity blocks through GeckoLib, relying entirely on GeoBlockRenderer for
 * drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.PirateHatTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.PirateHatBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PirateHatTileRenderer extends GeoBlockRenderer<PirateHatTileEntity> {
	/**
	 * Matches BlockEntityRendererProvider's single method, so a constructor reference can act as
	 * the provider.
	 */
	public PirateHatTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new PirateHatBlockModel());
	}
}
