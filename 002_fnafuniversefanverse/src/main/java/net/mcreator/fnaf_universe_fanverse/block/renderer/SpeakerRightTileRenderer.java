/*
 * Renders SpeakerRightTileEntity block entities with GeckoLib's GeoBlockRenderer; the constructor
 * passes the renderer context and a new SpeakerRightBlockModel to the superclass, which performs
 * all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.SpeakerRightTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.SpeakerRightBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SpeakerRightTileRenderer extends GeoBlockRenderer<SpeakerRightTileEntity> {
	public SpeakerRightTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new SpeakerRightBlockModel());
	}
}
