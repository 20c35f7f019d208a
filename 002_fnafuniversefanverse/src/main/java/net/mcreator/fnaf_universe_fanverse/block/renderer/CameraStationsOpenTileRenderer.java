/*
 * Renders CameraStationsOpenTileEntity with GeckoLib; the constructor only passes the context and
 * a fresh CameraStationsOpenBlockModel up to GeoBlockRenderer, so every drawing step comes from
 * the superclass.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.CameraStationsOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.CameraStationsOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CameraStationsOpenTileRenderer extends GeoBlockRenderer<CameraStationsOpenTileEntity> {
	public CameraStationsOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new CameraStationsOpenBlockModel());
	}
}
