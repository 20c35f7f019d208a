/*
 * Draws Fnaf1StagesGFreddyTileEntity blocks by handing the render context and a new
 * Fnaf1StagesGFreddyBlockModel to GeoBlockRenderer; the superclass performs all drawing because no
 * method is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.Fnaf1StagesGFreddyTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.Fnaf1StagesGFreddyBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Fnaf1StagesGFreddyTileRenderer extends GeoBlockRenderer<Fnaf1StagesGFreddyTileEntity> {
	public Fnaf1StagesGFreddyTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new Fnaf1StagesGFreddyBlockModel());
	}
}
