/*
 * Draws RedBigDoorClosedTileEntity blocks with GeckoLib, handing the paired model to
 * GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedBigDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.RedBigDoorClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * The type argument restricts this renderer to RedBigDoorClosedTileEntity, so it only registers
 * for a block entity type of that class.
 */
public class RedBigDoorClosedTileRenderer extends GeoBlockRenderer<RedBigDoorClosedTileEntity> {
	public RedBigDoorClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new RedBigDoorClosedBlockModel());
	}
}
