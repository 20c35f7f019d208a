/*
 * Renders FreddyFazbearStatue2TileEntity with GeckoLib; the constructor only passes the context
 * and a fresh FreddyFazbearStatue2BlockModel to GeoBlockRenderer, which performs all rendering
 * since no method is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.FreddyFazbearStatue2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.FreddyFazbearStatue2BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class FreddyFazbearStatue2TileRenderer extends GeoBlockRenderer<FreddyFazbearStatue2TileEntity> {
	public FreddyFazbearStatue2TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new FreddyFazbearStatue2BlockModel());
	}
}
