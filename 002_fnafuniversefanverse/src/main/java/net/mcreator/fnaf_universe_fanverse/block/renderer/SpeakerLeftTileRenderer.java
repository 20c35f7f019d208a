/*
 * Renders SpeakerLeftTileEntity block entities with GeckoLib's GeoBlockRenderer; the constructor
 * passes the renderer context and a new SpeakerLeftBlockModel to the superclass, which performs
 * all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.SpeakerLeftTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.SpeakerLeftBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SpeakerLeftTileRenderer extends GeoBlockRenderer<SpeakerLeftTileEntity> {
	public SpeakerLeftTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new SpeakerLeftBlockModel());
	}
}
