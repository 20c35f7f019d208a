/*
 * Renders SpeackerTileEntity block entities with GeckoLib's GeoBlockRenderer; the constructor
 * passes the renderer context and a new SpeackerBlockModel to the superclass, which performs all
 * of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.SpeackerTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.SpeackerBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SpeackerTileRenderer extends GeoBlockRenderer<SpeackerTileEntity> {
	public SpeackerTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new SpeackerBlockModel());
	}
}
