/*
 * Renders BoxOfSparesTileEntity by passing the render context and a new BoxOfSparesBlockModel to
 * GeoBlockRenderer, which draws from that model's files.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BoxOfSparesTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BoxOfSparesBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BoxOfSparesTileRenderer extends GeoBlockRenderer<BoxOfSparesTileEntity> {
	public BoxOfSparesTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BoxOfSparesBlockModel());
	}
}
