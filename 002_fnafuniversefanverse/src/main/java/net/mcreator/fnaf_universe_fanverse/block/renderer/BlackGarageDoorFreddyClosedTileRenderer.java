/*
 * Renders BlackGarageDoorFreddyClosedTileEntity through GeoBlockRenderer, which receives the
 * render context and a new BlackGarageDoorFreddyClosedBlockModel and draws from its files.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BlackGarageDoorFreddyClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BlackGarageDoorFreddyClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BlackGarageDoorFreddyClosedTileRenderer extends GeoBlockRenderer<BlackGarageDoorFreddyClosedTileEntity> {
	public BlackGarageDoorFreddyClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BlackGarageDoorFreddyClosedBlockModel());
	}
}
