/*
 * Renders AquamarineSmallWindowDoorClosedTileEntity through GeoBlockRenderer, passing the render
 * context and a new AquamarineSmallWindowDoorClosedBlockModel, whose files define what gets drawn.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.AquamarineSmallWindowDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.AquamarineSmallWindowDoorClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class AquamarineSmallWindowDoorClosedTileRenderer extends GeoBlockRenderer<AquamarineSmallWindowDoorClosedTileEntity> {
	public AquamarineSmallWindowDoorClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new AquamarineSmallWindowDoorClosedBlockModel());
	}
}
