/*
 * Renders MetalWindowCloseTileEntity blocks through GeckoLib, delegating all drawing work to
 * GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.MetalWindowCloseTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.MetalWindowCloseBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class MetalWindowCloseTileRenderer extends GeoBlockRenderer<MetalWindowCloseTileEntity> {
	/**
	 * The game supplies the context when it invokes the provider, and it is forwarded unchanged
	 * together with the paired model.
	 */
	public MetalWindowCloseTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new MetalWindowCloseBlockModel());
	}
}
