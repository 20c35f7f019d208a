/*
 * Renders FreddyPosterPixelTileEntity through GeckoLib, handing the context and a newly built
 * FreddyPosterPixelBlockModel to GeoBlockRenderer, which does every drawing step because nothing
 * here is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.FreddyPosterPixelTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.FreddyPosterPixelBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class FreddyPosterPixelTileRenderer extends GeoBlockRenderer<FreddyPosterPixelTileEntity> {
	public FreddyPosterPixelTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new FreddyPosterPixelBlockModel());
	}
}
