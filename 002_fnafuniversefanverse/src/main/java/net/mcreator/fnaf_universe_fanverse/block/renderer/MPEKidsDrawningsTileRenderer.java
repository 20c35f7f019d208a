/*
 * Renders MPEKidsDrawningsTileEntity blocks through GeckoLib, leaving drawing to GeoBlockRenderer
 * and the paired model.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.MPEKidsDrawningsTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.MPEKidsDrawningsBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * The generic parameter limits this renderer to MPEKidsDrawningsTileEntity, so registration must
 * use a block entity type of that class.
 */
public class MPEKidsDrawningsTileRenderer extends GeoBlockRenderer<MPEKidsDrawningsTileEntity> {
	public MPEKidsDrawningsTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new MPEKidsDrawningsBlockModel());
	}
}
