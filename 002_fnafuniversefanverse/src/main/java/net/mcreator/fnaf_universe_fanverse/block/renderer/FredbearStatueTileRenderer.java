/*
 * Draws FredbearStatueTileEntity blocks through GeckoLib, where the constructor forwards the
 * context and a new FredbearStatueBlockModel to GeoBlockRenderer and leaves geometry, texture and
 * animation to it.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.FredbearStatueTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.FredbearStatueBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class FredbearStatueTileRenderer extends GeoBlockRenderer<FredbearStatueTileEntity> {
	public FredbearStatueTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new FredbearStatueBlockModel());
	}
}
