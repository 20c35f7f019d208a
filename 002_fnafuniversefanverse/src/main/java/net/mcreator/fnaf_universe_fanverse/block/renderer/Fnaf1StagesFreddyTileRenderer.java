/*
 * Renders Fnaf1StagesFreddyTileEntity with GeckoLib; the constructor only passes the context and a
 * newly built Fnaf1StagesFreddyBlockModel to GeoBlockRenderer, which handles geometry, texture and
 * animation.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.Fnaf1StagesFreddyTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.Fnaf1StagesFreddyBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Fnaf1StagesFreddyTileRenderer extends GeoBlockRenderer<Fnaf1StagesFreddyTileEntity> {
	public Fnaf1StagesFreddyTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new Fnaf1StagesFreddyBlockModel());
	}
}
