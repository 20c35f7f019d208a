/*
 * Renders KitchenDoorClosedTileEntity blocks through GeckoLib, with geometry and animation handled
 * by GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.KitchenDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.KitchenDoorClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class KitchenDoorClosedTileRenderer extends GeoBlockRenderer<KitchenDoorClosedTileEntity> {
	public KitchenDoorClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		// The KitchenDoorClosedBlockModel is owned by this renderer instance and reused for every
		// block entity it draws.
		super(context, new KitchenDoorClosedBlockModel());
	}
}
