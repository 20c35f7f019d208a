/*
 * Draws DecorativePurpleCurtainTileEntity blocks by forwarding the render context and a new
 * DecorativePurpleCurtainBlockModel to GeoBlockRenderer, which supplies all geometry, texture and
 * animation handling.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.DecorativePurpleCurtainTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.DecorativePurpleCurtainBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DecorativePurpleCurtainTileRenderer extends GeoBlockRenderer<DecorativePurpleCurtainTileEntity> {
	public DecorativePurpleCurtainTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new DecorativePurpleCurtainBlockModel());
	}
}
