/*
 * Renders ChildChicaDeathTileEntity through GeckoLib, passing the context and a freshly built
 * ChildChicaDeathBlockModel to GeoBlockRenderer, which supplies geometry, texture and animation
 * handling.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.ChildChicaDeathTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.ChildChicaDeathBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ChildChicaDeathTileRenderer extends GeoBlockRenderer<ChildChicaDeathTileEntity> {
	public ChildChicaDeathTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new ChildChicaDeathBlockModel());
	}
}
