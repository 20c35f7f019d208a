/*
 * Draws RedDoor3TileEntity blocks with GeckoLib by giving GeoBlockRenderer a matching model.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedDoor3TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.RedDoor3BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Nothing is overridden, so drawing and animation playback come entirely from GeoBlockRenderer.
 */
public class RedDoor3TileRenderer extends GeoBlockRenderer<RedDoor3TileEntity> {
	public RedDoor3TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new RedDoor3BlockModel());
	}
}
