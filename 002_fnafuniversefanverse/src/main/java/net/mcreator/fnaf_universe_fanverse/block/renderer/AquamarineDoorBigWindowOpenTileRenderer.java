/*
 * Renders AquamarineDoorBigWindowOpenTileEntity through GeoBlockRenderer; the constructor hands
 * over the render context plus a new AquamarineDoorBigWindowOpenBlockModel, which supplies the
 * files to draw.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.AquamarineDoorBigWindowOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.AquamarineDoorBigWindowOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class AquamarineDoorBigWindowOpenTileRenderer extends GeoBlockRenderer<AquamarineDoorBigWindowOpenTileEntity> {
	public AquamarineDoorBigWindowOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new AquamarineDoorBigWindowOpenBlockModel());
	}
}
