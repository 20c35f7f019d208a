/*
 * Draws PurpleSpotlightONTileEntity blocks with GeckoLib, handing GeoBlockRenderer its context and
 * paired model.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.PurpleSpotlightONTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.PurpleSpotlightONBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Nothing is overridden, so this renderer differs from the OFF variant only in its entity type and
 * model.
 */
public class PurpleSpotlightONTileRenderer extends GeoBlockRenderer<PurpleSpotlightONTileEntity> {
	public PurpleSpotlightONTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new PurpleSpotlightONBlockModel());
	}
}
