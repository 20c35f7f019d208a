/*
 * Draws CarouselTileEntity blocks by giving GeoBlockRenderer the render context and a new
 * CarouselBlockModel; no method is overridden, so the superclass does all the rendering work.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.CarouselTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.CarouselBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CarouselTileRenderer extends GeoBlockRenderer<CarouselTileEntity> {
	public CarouselTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new CarouselBlockModel());
	}
}
