/*
 * Renders CorpseBluzzyTileEntity with GeckoLib; the constructor forwards the context and a new
 * CorpseBluzzyBlockModel to GeoBlockRenderer, which supplies every drawing step.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.CorpseBluzzyTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.CorpseBluzzyBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CorpseBluzzyTileRenderer extends GeoBlockRenderer<CorpseBluzzyTileEntity> {
	public CorpseBluzzyTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new CorpseBluzzyBlockModel());
	}
}
