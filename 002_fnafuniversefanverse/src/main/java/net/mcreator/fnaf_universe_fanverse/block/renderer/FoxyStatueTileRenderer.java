/*
 * Draws FoxyStatueTileEntity blocks with GeckoLib by passing the render context and a new
 * FoxyStatueBlockModel to GeoBlockRenderer, which handles every rendering step without overrides.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.FoxyStatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.FoxyStatueBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class FoxyStatueTileRenderer extends GeoBlockRenderer<FoxyStatueTileEntity> {
	public FoxyStatueTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new FoxyStatueBlockModel());
	}
}
