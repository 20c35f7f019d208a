/*
 * Renders FredbearStatue2TileEntity by handing the render context and a newly built
 * FredbearStatue2BlockModel to GeoBlockRenderer; nothing is overridden, so the superclass does all
 * of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.FredbearStatue2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.FredbearStatue2BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class FredbearStatue2TileRenderer extends GeoBlockRenderer<FredbearStatue2TileEntity> {
	public FredbearStatue2TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new FredbearStatue2BlockModel());
	}
}
