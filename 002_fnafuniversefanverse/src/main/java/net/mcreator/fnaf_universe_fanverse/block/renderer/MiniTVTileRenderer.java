/*
 * Renders MiniTVTileEntity blocks through GeckoLib by handing GeoBlockRenderer the paired model.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.MiniTVTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.MiniTVBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Nothing is overridden, so drawing and animation behaviour come entirely from GeoBlockRenderer.
 */
public class MiniTVTileRenderer extends GeoBlockRenderer<MiniTVTileEntity> {
	public MiniTVTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new MiniTVBlockModel());
	}
}
