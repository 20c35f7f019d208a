/*
 * Renders BlackGarageDoorOpenTileEntity by passing the render context and a new
 * BlackGarageDoorOpenBlockModel to GeoBlockRenderer, which draws from that model's files.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BlackGarageDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BlackGarageDoorOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BlackGarageDoorOpenTileRenderer extends GeoBlockRenderer<BlackGarageDoorOpenTileEntity> {
	public BlackGarageDoorOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BlackGarageDoorOpenBlockModel());
	}
}
