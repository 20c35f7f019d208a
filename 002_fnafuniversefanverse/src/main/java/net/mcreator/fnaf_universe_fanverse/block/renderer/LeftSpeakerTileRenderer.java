/*
 * Renders LeftSpeakerTileEntity blocks through GeckoLib, delegating geometry and animation to
 * GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.LeftSpeakerTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.LeftSpeakerBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class LeftSpeakerTileRenderer extends GeoBlockRenderer<LeftSpeakerTileEntity> {
	public LeftSpeakerTileRenderer(BlockEntityRendererProvider.Context context) {
		// The LeftSpeakerBlockModel instance belongs to this renderer and is reused for every
		// block entity it draws.
		super(context, new LeftSpeakerBlockModel());
	}
}
