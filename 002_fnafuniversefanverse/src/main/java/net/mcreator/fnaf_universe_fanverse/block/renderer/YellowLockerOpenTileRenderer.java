/*
 * Renders YellowLockerOpenTileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new YellowLockerOpenBlockModel to the superclass,
 * which then performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.YellowLockerOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.YellowLockerOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class YellowLockerOpenTileRenderer extends GeoBlockRenderer<YellowLockerOpenTileEntity> {
	public YellowLockerOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new YellowLockerOpenBlockModel());
	}
}
