/*
 * Draws ChildBonnieDeathTileEntity blocks by handing the render context and a new
 * ChildBonnieDeathBlockModel to GeoBlockRenderer; no method is overridden, so the superclass does
 * all rendering.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.ChildBonnieDeathTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.ChildBonnieDeathBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ChildBonnieDeathTileRenderer extends GeoBlockRenderer<ChildBonnieDeathTileEntity> {
	public ChildBonnieDeathTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new ChildBonnieDeathBlockModel());
	}
}
