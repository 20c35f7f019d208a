/*
 * Draws Fnaf1StagesFreddy2TileEntity blocks by forwarding the render context and a new
 * Fnaf1StagesFreddy2BlockModel to GeoBlockRenderer, which supplies every rendering step without
 * any overrides here.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.Fnaf1StagesFreddy2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.Fnaf1StagesFreddy2BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Fnaf1StagesFreddy2TileRenderer extends GeoBlockRenderer<Fnaf1StagesFreddy2TileEntity> {
	public Fnaf1StagesFreddy2TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new Fnaf1StagesFreddy2BlockModel());
	}
}
