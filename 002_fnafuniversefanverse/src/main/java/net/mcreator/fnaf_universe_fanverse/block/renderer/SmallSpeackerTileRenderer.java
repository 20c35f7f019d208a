/*
 * Renders SmallSpeackerTileEntity block entities with GeckoLib's GeoBlockRenderer; the constructor
 * passes the renderer context and a new SmallSpeackerBlockModel to the superclass, which then
 * performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.SmallSpeackerTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.SmallSpeackerBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SmallSpeackerTileRenderer extends GeoBlockRenderer<SmallSpeackerTileEntity> {
	public SmallSpeackerTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new SmallSpeackerBlockModel());
	}
}
