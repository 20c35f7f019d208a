/*
 * Renders DecorBloodyNightTableTileEntity by handing the render context and a newly built
 * DecorBloodyNightTableBlockModel to GeoBlockRenderer; no method is overridden, so every drawing
 * step comes from the superclass.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.DecorBloodyNightTableTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.DecorBloodyNightTableBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DecorBloodyNightTableTileRenderer extends GeoBlockRenderer<DecorBloodyNightTableTileEntity> {
	public DecorBloodyNightTableTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new DecorBloodyNightTableBlockModel());
	}
}
