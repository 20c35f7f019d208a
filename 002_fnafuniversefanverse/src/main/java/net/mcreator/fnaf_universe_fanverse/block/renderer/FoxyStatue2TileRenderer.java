/*
 * Renders FoxyStatue2TileEntity through GeckoLib, forwarding the context and a fresh
 * FoxyStatue2BlockModel to GeoBlockRenderer, which does all geometry, texture and animation work.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.FoxyStatue2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.FoxyStatue2BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class FoxyStatue2TileRenderer extends GeoBlockRenderer<FoxyStatue2TileEntity> {
	public FoxyStatue2TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new FoxyStatue2BlockModel());
	}
}
