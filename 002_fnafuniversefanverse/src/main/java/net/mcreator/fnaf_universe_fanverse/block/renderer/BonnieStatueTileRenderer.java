/*
 * Renders BonnieStatueTileEntity with GeoBlockRenderer, which gets the render context and a new
 * BonnieStatueBlockModel and draws from its files.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BonnieStatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BonnieStatueBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BonnieStatueTileRenderer extends GeoBlockRenderer<BonnieStatueTileEntity> {
	public BonnieStatueTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BonnieStatueBlockModel());
	}
}
