/*
 * Renders DecorWorkingTableTileEntity through GeckoLib, handing the context and a newly built
 * DecorWorkingTableBlockModel to GeoBlockRenderer, which performs every rendering step without
 * overrides.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.DecorWorkingTableTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.DecorWorkingTableBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DecorWorkingTableTileRenderer extends GeoBlockRenderer<DecorWorkingTableTileEntity> {
	public DecorWorkingTableTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new DecorWorkingTableBlockModel());
	}
}
