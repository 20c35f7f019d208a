/*
 * Draws DeathWilliamTileEntity blocks with GeckoLib by passing the render context and a new
 * DeathWilliamBlockModel to GeoBlockRenderer, which does all of the rendering work.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.DeathWilliamTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.DeathWilliamBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DeathWilliamTileRenderer extends GeoBlockRenderer<DeathWilliamTileEntity> {
	public DeathWilliamTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new DeathWilliamBlockModel());
	}
}
