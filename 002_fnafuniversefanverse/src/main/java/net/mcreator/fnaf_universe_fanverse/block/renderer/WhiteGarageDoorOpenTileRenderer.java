/*
 * Renders WhiteGarageDoorOpenTileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new WhiteGarageDoorOpenBlockModel to the
 * superclass, which then performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.WhiteGarageDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.WhiteGarageDoorOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class WhiteGarageDoorOpenTileRenderer extends GeoBlockRenderer<WhiteGarageDoorOpenTileEntity> {
	public WhiteGarageDoorOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new WhiteGarageDoorOpenBlockModel());
	}
}
