/*
 * Renders SecurityDoorBloodyNight2TileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new SecurityDoorBloodyNight2BlockModel to the
 * superclass, which then performs all of the geometry and animation drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorBloodyNight2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.SecurityDoorBloodyNight2BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SecurityDoorBloodyNight2TileRenderer extends GeoBlockRenderer<SecurityDoorBloodyNight2TileEntity> {
	public SecurityDoorBloodyNight2TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new SecurityDoorBloodyNight2BlockModel());
	}
}
