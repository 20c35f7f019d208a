/*
 * Draws ControlTableTileEntity blocks through GeckoLib, passing the context and a fresh
 * ControlTableBlockModel to GeoBlockRenderer, which does all rendering because no method is
 * overridden.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.ControlTableTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.ControlTableBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ControlTableTileRenderer extends GeoBlockRenderer<ControlTableTileEntity> {
	public ControlTableTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new ControlTableBlockModel());
	}
}
