/*
 * Renders BlueBallonTileEntity with GeoBlockRenderer, which receives the render context and a new
 * BlueBallonBlockModel and draws from its files.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BlueBallonTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BlueBallonBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BlueBallonTileRenderer extends GeoBlockRenderer<BlueBallonTileEntity> {
	public BlueBallonTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BlueBallonBlockModel());
	}
}
