/*
 * Renders GreenGlassBigDoorClosedTileEntity blocks through GeckoLib, relying on GeoBlockRenderer
 * and the paired model.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.GreenGlassBigDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.GreenGlassBigDoorClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * The type argument restricts this renderer to GreenGlassBigDoorClosedTileEntity, so it can only
 * be registered for a block entity type of that class.
 */
public class GreenGlassBigDoorClosedTileRenderer extends GeoBlockRenderer<GreenGlassBigDoorClosedTileEntity> {
	public GreenGlassBigDoorClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new GreenGlassBigDoorClosedBlockModel());
	}
}
