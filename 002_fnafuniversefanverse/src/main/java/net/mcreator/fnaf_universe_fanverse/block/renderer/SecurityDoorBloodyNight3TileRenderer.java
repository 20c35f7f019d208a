/*
 * Renders SecurityDoorBloodyNight3TileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new SecurityDoorBloodyNight3BlockModel to the
 * superclass, which then performs all of the geometry and animation drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorBloodyNight3TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.SecurityDoorBloodyNight3BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SecurityDoorBloodyNight3TileRenderer extends GeoBlockRenderer<SecurityDoorBloodyNight3TileEntity> {
	public SecurityDoorBloodyNight3TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new SecurityDoorBloodyNight3BlockModel());
	}
}
