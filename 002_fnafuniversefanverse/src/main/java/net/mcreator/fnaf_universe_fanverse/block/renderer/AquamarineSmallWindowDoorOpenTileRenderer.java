/*
 * Renders AquamarineSmallWindowDoorOpenTileEntity with GeckoLib; the constructor passes the render
 * context and a new AquamarineSmallWindowDoorOpenBlockModel up to GeoBlockRenderer, which draws
 * from that model's files.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.AquamarineSmallWindowDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.AquamarineSmallWindowDoorOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class AquamarineSmallWindowDoorOpenTileRenderer extends GeoBlockRenderer<AquamarineSmallWindowDoorOpenTileEntity> {
	public AquamarineSmallWindowDoorOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new AquamarineSmallWindowDoorOpenBlockModel());
	}
}
