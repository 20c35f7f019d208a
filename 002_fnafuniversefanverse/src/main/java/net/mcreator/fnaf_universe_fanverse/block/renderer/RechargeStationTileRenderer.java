/*
 * Draws RechargeStationTileEntity blocks with GeckoLib by giving GeoBlockRenderer a matching
 * model.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.RechargeStationTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.RechargeStationBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * The generic parameter ties this renderer to RechargeStationTileEntity, so registration must use
 * a block entity type of that class.
 */
public class RechargeStationTileRenderer extends GeoBlockRenderer<RechargeStationTileEntity> {
	public RechargeStationTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new RechargeStationBlockModel());
	}
}
