/*
 * Renders DecorTableFnaf1TileEntity with GeckoLib; the constructor passes the context and a fresh
 * DecorTableFnaf1BlockModel to GeoBlockRenderer, which handles geometry, texture and animation.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.DecorTableFnaf1TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.DecorTableFnaf1BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DecorTableFnaf1TileRenderer extends GeoBlockRenderer<DecorTableFnaf1TileEntity> {
	public DecorTableFnaf1TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new DecorTableFnaf1BlockModel());
	}
}
