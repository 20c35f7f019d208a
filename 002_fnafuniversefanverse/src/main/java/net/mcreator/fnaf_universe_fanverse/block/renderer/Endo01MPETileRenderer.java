/*
 * Draws Endo01MPETileEntity blocks through GeckoLib, where the constructor forwards the context
 * and a new Endo01MPEBlockModel to GeoBlockRenderer and leaves all rendering to it.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.Endo01MPETileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.Endo01MPEBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Endo01MPETileRenderer extends GeoBlockRenderer<Endo01MPETileEntity> {
	public Endo01MPETileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new Endo01MPEBlockModel());
	}
}
