/*
 * Draws AquamarineDoorBigWindowClosedTileEntity with GeckoLib by passing the render context and a
 * new AquamarineDoorBigWindowClosedBlockModel to GeoBlockRenderer, which does the rendering using
 * that model's files.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.AquamarineDoorBigWindowClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.AquamarineDoorBigWindowClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class AquamarineDoorBigWindowClosedTileRenderer extends GeoBlockRenderer<AquamarineDoorBigWindowClosedTileEntity> {
	public AquamarineDoorBigWindowClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new AquamarineDoorBigWindowClosedBlockModel());
	}
}
