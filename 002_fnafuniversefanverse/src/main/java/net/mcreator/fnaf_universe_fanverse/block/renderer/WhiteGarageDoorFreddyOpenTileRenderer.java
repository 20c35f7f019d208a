/*
 * Renders WhiteGarageDoorFreddyOpenTileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new WhiteGarageDoorFreddyOpenBlockModel to the
 * superclass, which then performs all of the geometry and animation drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.WhiteGarageDoorFreddyOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.WhiteGarageDoorFreddyOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class WhiteGarageDoorFreddyOpenTileRenderer extends GeoBlockRenderer<WhiteGarageDoorFreddyOpenTileEntity> {
	public WhiteGarageDoorFreddyOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new WhiteGarageDoorFreddyOpenBlockModel());
	}
}
