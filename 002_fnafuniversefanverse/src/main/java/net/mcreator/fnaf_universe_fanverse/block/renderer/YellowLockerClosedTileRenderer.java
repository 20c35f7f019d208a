/*
 * Renders YellowLockerClosedTileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new YellowLockerClosedBlockModel to the
 * superclass, which then performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.YellowLockerClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.YellowLockerClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class YellowLockerClosedTileRenderer extends GeoBlockRenderer<YellowLockerClosedTileEntity> {
	public YellowLockerClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new YellowLockerClosedBlockModel());
	}
}
