/*
 * Renders ShatteredRoxyDeathTileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new ShatteredRoxyDeathBlockModel to the
 * superclass, which then performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.ShatteredRoxyDeathTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.ShatteredRoxyDeathBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ShatteredRoxyDeathTileRenderer extends GeoBlockRenderer<ShatteredRoxyDeathTileEntity> {
	public ShatteredRoxyDeathTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new ShatteredRoxyDeathBlockModel());
	}
}
