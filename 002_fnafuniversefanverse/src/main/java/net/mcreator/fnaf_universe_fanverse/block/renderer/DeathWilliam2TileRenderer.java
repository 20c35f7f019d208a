/*
 * Renders DeathWilliam2TileEntity through GeckoLib, forwarding the context and a fresh
 * DeathWilliam2BlockModel to GeoBlockRenderer, which supplies all geometry, texture and animation
 * drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.DeathWilliam2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.DeathWilliam2BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DeathWilliam2TileRenderer extends GeoBlockRenderer<DeathWilliam2TileEntity> {
	public DeathWilliam2TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new DeathWilliam2BlockModel());
	}
}
