/*
 * Renders ChildrensDrawings2TileEntity with GeckoLib; the constructor forwards the context and a
 * new ChildrensDrawings2BlockModel to GeoBlockRenderer, which does every drawing step without
 * overrides.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.ChildrensDrawings2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.ChildrensDrawings2BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ChildrensDrawings2TileRenderer extends GeoBlockRenderer<ChildrensDrawings2TileEntity> {
	public ChildrensDrawings2TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new ChildrensDrawings2BlockModel());
	}
}
