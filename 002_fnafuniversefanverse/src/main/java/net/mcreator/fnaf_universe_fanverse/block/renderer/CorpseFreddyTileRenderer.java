/*
 * Renders CorpseFreddyTileEntity through GeckoLib, handing the context and a fresh
 * CorpseFreddyBlockModel to GeoBlockRenderer, which performs all drawing since nothing here is
 * overridden.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.CorpseFreddyTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.CorpseFreddyBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CorpseFreddyTileRenderer extends GeoBlockRenderer<CorpseFreddyTileEntity> {
	public CorpseFreddyTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new CorpseFreddyBlockModel());
	}
}
