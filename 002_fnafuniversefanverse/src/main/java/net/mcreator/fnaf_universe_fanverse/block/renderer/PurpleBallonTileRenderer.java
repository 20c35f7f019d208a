/*
 * Draws PurpleBallonTileEntity blocks with GeckoLib by passing a matching model to
 * GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.PurpleBallonTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.PurpleBallonBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * The type argument binds this renderer to PurpleBallonTileEntity, so it only registers for that
 * block entity class.
 */
public class PurpleBallonTileRenderer extends GeoBlockRenderer<PurpleBallonTileEntity> {
	public PurpleBallonTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new PurpleBallonBlockModel());
	}
}
