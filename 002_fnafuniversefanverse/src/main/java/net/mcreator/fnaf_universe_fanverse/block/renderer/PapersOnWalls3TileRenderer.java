/*
 * Draws PapersOnWalls3TileEntity blocks with GeckoLib by giving GeoBlockRenderer a matching model.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.PapersOnWalls3TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.PapersOnWalls3BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PapersOnWalls3TileRenderer extends GeoBlockRenderer<PapersOnWalls3TileEntity> {
	public PapersOnWalls3TileRenderer(BlockEntityRendererProvider.Context context) {
		// The model instance is owned by this renderer and reused for every
		// PapersOnWalls3TileEntity the base class renders.
		super(context, new PapersOnWalls3BlockModel());
	}
}
