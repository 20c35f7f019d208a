/*
 * Renders RedBigDoorOpenTileEntity blocks through GeckoLib, relying entirely on GeoBlockRenderer
 * for drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedBigDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.RedBigDoorOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class RedBigDoorOpenTileRenderer extends GeoBlockRenderer<RedBigDoorOpenTileEntity> {
	public RedBigDoorOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		// The model instance belongs to this renderer and is reused for every
		// RedBigDoorOpenTileEntity it renders.
		super(context, new RedBigDoorOpenBlockModel());
	}
}
