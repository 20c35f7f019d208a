/*
 * Renders ChildrensDrawingsTileEntity through GeckoLib, where the constructor only passes the
 * context and a new ChildrensDrawingsBlockModel to GeoBlockRenderer and leaves all drawing to it.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.ChildrensDrawingsTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.ChildrensDrawingsBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ChildrensDrawingsTileRenderer extends GeoBlockRenderer<ChildrensDrawingsTileEntity> {
	public ChildrensDrawingsTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new ChildrensDrawingsBlockModel());
	}
}
