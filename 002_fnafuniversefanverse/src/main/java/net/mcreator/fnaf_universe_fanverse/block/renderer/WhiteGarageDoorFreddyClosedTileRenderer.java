/*
 * Renders WhiteGarageDoorFreddyClosedTileEntity block entities with GeckoLib's GeoBlockRenderer;
 * the constructor passes the renderer context and a new WhiteGarageDoorFreddyClosedBlockModel to
 * the superclass, which then performs all of the geometry and animation drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.WhiteGarageDoorFreddyClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.WhiteGarageDoorFreddyClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class WhiteGarageDoorFreddyClosedTileRenderer extends GeoBlockRenderer<WhiteGarageDoorFreddyClosedTileEntity> {
	public WhiteGarageDoorFreddyClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new WhiteGarageDoorFreddyClosedBlockModel());
	}
}
