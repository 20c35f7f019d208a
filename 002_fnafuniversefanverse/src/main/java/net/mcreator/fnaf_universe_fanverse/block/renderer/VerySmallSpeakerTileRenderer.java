/*
 * Renders VerySmallSpeakerTileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new VerySmallSpeakerBlockModel to the superclass,
 * which then performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.VerySmallSpeakerTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.VerySmallSpeakerBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class VerySmallSpeakerTileRenderer extends GeoBlockRenderer<VerySmallSpeakerTileEntity> {
	public VerySmallSpeakerTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new VerySmallSpeakerBlockModel());
	}
}
