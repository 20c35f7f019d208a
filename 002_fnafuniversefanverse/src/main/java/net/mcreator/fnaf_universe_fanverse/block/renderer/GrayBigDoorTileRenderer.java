/*
 * Renders GrayBigDoorTileEntity blocks through GeckoLib, leaving all drawing and animation to the
 * GeoBlockRenderer base class.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayBigDoorTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.GrayBigDoorBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class GrayBigDoorTileRenderer extends GeoBlockRenderer<GrayBigDoorTileEntity> {
	public GrayBigDoorTileRenderer(BlockEntityRendererProvider.Context context) {
		// A new GrayBigDoorBlockModel is built per renderer instance, and the base class uses it
		// for every block entity it draws.
		super(context, new GrayBigDoorBlockModel());
	}
}
