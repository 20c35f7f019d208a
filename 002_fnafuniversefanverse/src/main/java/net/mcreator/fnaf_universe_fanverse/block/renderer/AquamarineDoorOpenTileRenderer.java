/*
 * Renders AquamarineDoorOpenTileEntity by handing the render context and a new
 * AquamarineDoorOpenBlockModel to GeoBlockRenderer, which draws from that model's files.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.AquamarineDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.AquamarineDoorOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class AquamarineDoorOpenTileRenderer extends GeoBlockRenderer<AquamarineDoorOpenTileEntity> {
	public AquamarineDoorOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new AquamarineDoorOpenBlockModel());
	}
}
