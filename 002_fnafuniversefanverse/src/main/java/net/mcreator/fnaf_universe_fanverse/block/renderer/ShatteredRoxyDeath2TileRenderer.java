/*
 * Renders ShatteredRoxyDeath2TileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new ShatteredRoxyDeath2BlockModel to the
 * superclass, which then performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.ShatteredRoxyDeath2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.ShatteredRoxyDeath2BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ShatteredRoxyDeath2TileRenderer extends GeoBlockRenderer<ShatteredRoxyDeath2TileEntity> {
	public ShatteredRoxyDeath2TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new ShatteredRoxyDeath2BlockModel());
	}
}
