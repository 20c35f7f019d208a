/*
 * Renders BonnieStatue2TileEntity through GeoBlockRenderer, passing the render context and a new
 * BonnieStatue2BlockModel, whose files it draws.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BonnieStatue2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BonnieStatue2BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BonnieStatue2TileRenderer extends GeoBlockRenderer<BonnieStatue2TileEntity> {
	public BonnieStatue2TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BonnieStatue2BlockModel());
	}
}
