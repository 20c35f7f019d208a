/*
 * Renders AquamarineDoorClosedTileEntity with GeckoLib: GeoBlockRenderer gets the render context
 * and a new AquamarineDoorClosedBlockModel, and draws from that model's files.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.AquamarineDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.AquamarineDoorClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class AquamarineDoorClosedTileRenderer extends GeoBlockRenderer<AquamarineDoorClosedTileEntity> {
	public AquamarineDoorClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new AquamarineDoorClosedBlockModel());
	}
}
