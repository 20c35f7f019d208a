/*
 * Renders BlackLockerOpenTileEntity through GeoBlockRenderer, passing the render context and a new
 * BlackLockerOpenBlockModel, whose files it draws.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BlackLockerOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BlackLockerOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BlackLockerOpenTileRenderer extends GeoBlockRenderer<BlackLockerOpenTileEntity> {
	public BlackLockerOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BlackLockerOpenBlockModel());
	}
}
