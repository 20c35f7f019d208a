/*
 * Renders ChicaStatuev2TileEntity with GeckoLib; the constructor only forwards the context and a
 * fresh ChicaStatuev2BlockModel to GeoBlockRenderer, which performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.ChicaStatuev2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.ChicaStatuev2BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ChicaStatuev2TileRenderer extends GeoBlockRenderer<ChicaStatuev2TileEntity> {
	public ChicaStatuev2TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new ChicaStatuev2BlockModel());
	}
}
