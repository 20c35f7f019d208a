/*
 * Renders ChicaStatueTileEntity by passing the render context and a newly built
 * ChicaStatueBlockModel to GeoBlockRenderer, which handles all drawing because nothing here is
 * overridden.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.ChicaStatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.ChicaStatueBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ChicaStatueTileRenderer extends GeoBlockRenderer<ChicaStatueTileEntity> {
	public ChicaStatueTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new ChicaStatueBlockModel());
	}
}
