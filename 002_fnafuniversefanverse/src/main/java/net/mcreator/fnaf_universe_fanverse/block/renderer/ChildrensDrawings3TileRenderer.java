/*
 * Draws ChildrensDrawings3TileEntity blocks by handing the render context and a fresh
 * ChildrensDrawings3BlockModel to GeoBlockRenderer, which takes care of geometry, texture and
 * animation.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.ChildrensDrawings3TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.ChildrensDrawings3BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ChildrensDrawings3TileRenderer extends GeoBlockRenderer<ChildrensDrawings3TileEntity> {
	public ChildrensDrawings3TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new ChildrensDrawings3BlockModel());
	}
}
