/*
 * Renders RightSpeakerTileEntity block entities with GeckoLib's GeoBlockRenderer; the constructor
 * passes the renderer context and a new RightSpeakerBlockModel to the superclass, which performs
 * all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.RightSpeakerTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.RightSpeakerBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class RightSpeakerTileRenderer extends GeoBlockRenderer<RightSpeakerTileEntity> {
	public RightSpeakerTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new RightSpeakerBlockModel());
	}
}
