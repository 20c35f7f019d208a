/*
 * Renders EyesRoxyTileEntity through GeckoLib, handing the context and a fresh EyesRoxyBlockModel
 * to GeoBlockRenderer, which does all drawing since nothing here is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.EyesRoxyTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.EyesRoxyBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class EyesRoxyTileRenderer extends GeoBlockRenderer<EyesRoxyTileEntity> {
	public EyesRoxyTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new EyesRoxyBlockModel());
	}
}
