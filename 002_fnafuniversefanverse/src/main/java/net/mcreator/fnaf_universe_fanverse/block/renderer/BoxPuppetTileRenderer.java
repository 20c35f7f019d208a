/*
 * Renders BoxPuppetTileEntity with GeckoLib; GeoBlockRenderer receives the render context and a
 * new BoxPuppetBlockModel, and draws from its files.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BoxPuppetTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BoxPuppetBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BoxPuppetTileRenderer extends GeoBlockRenderer<BoxPuppetTileEntity> {
	public BoxPuppetTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BoxPuppetBlockModel());
	}
}
