/*
 * Draws DecorTableFnacTileEntity blocks through GeckoLib, where the constructor forwards the
 * context and a new DecorTableFnacBlockModel to GeoBlockRenderer and leaves all rendering to it.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.DecorTableFnacTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.DecorTableFnacBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DecorTableFnacTileRenderer extends GeoBlockRenderer<DecorTableFnacTileEntity> {
	public DecorTableFnacTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new DecorTableFnacBlockModel());
	}
}
