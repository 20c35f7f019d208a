/*
 * Renders WhiteGarageDoorClosedTileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new WhiteGarageDoorClosedBlockModel to the
 * superclass, which then performs all of the geometry and animation drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.WhiteGarageDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.WhiteGarageDoorClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class WhiteGarageDoorClosedTileRenderer extends GeoBlockRenderer<WhiteGarageDoorClosedTileEntity> {
	public WhiteGarageDoorClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new WhiteGarageDoorClosedBlockModel());
	}
}
