/*
 * Renders InhibitorClosedTileEntity blocks through GeckoLib, delegating all drawing work to
 * GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.InhibitorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.InhibitorClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class InhibitorClosedTileRenderer extends GeoBlockRenderer<InhibitorClosedTileEntity> {
	/**
	 * The game supplies the context when invoking the provider, and it is forwarded unchanged
	 * alongside the paired model.
	 */
	public InhibitorClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new InhibitorClosedBlockModel());
	}
}
