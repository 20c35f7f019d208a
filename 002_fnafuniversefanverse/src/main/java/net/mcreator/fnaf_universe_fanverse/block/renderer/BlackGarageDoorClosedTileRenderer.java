/*
 * Renders BlackGarageDoorClosedTileEntity with GeckoLib by passing the render context and a new
 * BlackGarageDoorClosedBlockModel to GeoBlockRenderer, which draws that model's files.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BlackGarageDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BlackGarageDoorClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BlackGarageDoorClosedTileRenderer extends GeoBlockRenderer<BlackGarageDoorClosedTileEntity> {
	public BlackGarageDoorClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BlackGarageDoorClosedBlockModel());
	}
}
