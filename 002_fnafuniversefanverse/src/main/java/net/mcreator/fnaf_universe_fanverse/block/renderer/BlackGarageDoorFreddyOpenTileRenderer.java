/*
 * Renders BlackGarageDoorFreddyOpenTileEntity with GeoBlockRenderer, giving it the render context
 * and a new BlackGarageDoorFreddyOpenBlockModel, whose files it draws.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BlackGarageDoorFreddyOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BlackGarageDoorFreddyOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BlackGarageDoorFreddyOpenTileRenderer extends GeoBlockRenderer<BlackGarageDoorFreddyOpenTileEntity> {
	public BlackGarageDoorFreddyOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BlackGarageDoorFreddyOpenBlockModel());
	}
}
