/*
 * Renders LatticDoorFnacCLOSEDTileEntity blocks through GeckoLib, leaving all drawing to
 * GeoBlockRenderer and its model.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.LatticDoorFnacCLOSEDTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.LatticDoorFnacCLOSEDBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * The type argument ties this renderer to LatticDoorFnacCLOSEDTileEntity, so it only registers for
 * a block entity type of that class.
 */
public class LatticDoorFnacCLOSEDTileRenderer extends GeoBlockRenderer<LatticDoorFnacCLOSEDTileEntity> {
	public LatticDoorFnacCLOSEDTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new LatticDoorFnacCLOSEDBlockModel());
	}
}
