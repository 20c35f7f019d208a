/*
 * Renders PapersOnWalls2TileEntity blocks through GeckoLib, leaving all drawing to
 * GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.PapersOnWalls2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.PapersOnWalls2BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * The generic parameter ties this renderer to PapersOnWalls2TileEntity, so registration needs a
 * block entity type of that class.
 */
public class PapersOnWalls2TileRenderer extends GeoBlockRenderer<PapersOnWalls2TileEntity> {
	public PapersOnWalls2TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new PapersOnWalls2BlockModel());
	}
}
