/*
 * Renders BonniePosterPixelTileEntity with GeckoLib by giving GeoBlockRenderer the render context
 * and a new BonniePosterPixelBlockModel, whose files it draws.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BonniePosterPixelTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BonniePosterPixelBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BonniePosterPixelTileRenderer extends GeoBlockRenderer<BonniePosterPixelTileEntity> {
	public BonniePosterPixelTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BonniePosterPixelBlockModel());
	}
}
