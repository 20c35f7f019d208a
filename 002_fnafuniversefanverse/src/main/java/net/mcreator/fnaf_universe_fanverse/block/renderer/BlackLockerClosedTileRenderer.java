/*
 * Renders BlackLockerClosedTileEntity with GeckoLib; GeoBlockRenderer gets the render context and
 * a new BlackLockerClosedBlockModel, and draws from its files.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BlackLockerClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BlackLockerClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BlackLockerClosedTileRenderer extends GeoBlockRenderer<BlackLockerClosedTileEntity> {
	public BlackLockerClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BlackLockerClosedBlockModel());
	}
}
