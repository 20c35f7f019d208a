/*
 * Draws EndoTheRatCaveTileEntity blocks by giving GeoBlockRenderer the render context and a new
 * EndoTheRatCaveBlockModel; all geometry, texture and animation handling comes from the
 * superclass.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.EndoTheRatCaveTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.EndoTheRatCaveBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class EndoTheRatCaveTileRenderer extends GeoBlockRenderer<EndoTheRatCaveTileEntity> {
	public EndoTheRatCaveTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new EndoTheRatCaveBlockModel());
	}
}
