/*
 * Draws ChildFreddyDeathTileEntity blocks by giving GeoBlockRenderer the render context and a new
 * ChildFreddyDeathBlockModel; all rendering comes from the superclass since nothing here is
 * overridden.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.ChildFreddyDeathTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.ChildFreddyDeathBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ChildFreddyDeathTileRenderer extends GeoBlockRenderer<ChildFreddyDeathTileEntity> {
	public ChildFreddyDeathTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new ChildFreddyDeathBlockModel());
	}
}
