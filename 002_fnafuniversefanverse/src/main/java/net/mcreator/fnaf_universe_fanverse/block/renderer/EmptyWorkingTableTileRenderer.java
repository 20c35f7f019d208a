/*
 * Renders EmptyWorkingTableTileEntity by handing the render context and a fresh
 * EmptyWorkingTableBlockModel to GeoBlockRenderer; no method is overridden, so the superclass does
 * all geometry, texture and animation work.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.EmptyWorkingTableTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.EmptyWorkingTableBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class EmptyWorkingTableTileRenderer extends GeoBlockRenderer<EmptyWorkingTableTileEntity> {
	public EmptyWorkingTableTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new EmptyWorkingTableBlockModel());
	}
}
