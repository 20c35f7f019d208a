/*
 * Renders ChicaPosterPixelTileEntity through GeckoLib, where the constructor hands the context and
 * a new ChicaPosterPixelBlockModel to GeoBlockRenderer and leaves every rendering step to that
 * superclass.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.ChicaPosterPixelTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.ChicaPosterPixelBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ChicaPosterPixelTileRenderer extends GeoBlockRenderer<ChicaPosterPixelTileEntity> {
	public ChicaPosterPixelTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new ChicaPosterPixelBlockModel());
	}
}
