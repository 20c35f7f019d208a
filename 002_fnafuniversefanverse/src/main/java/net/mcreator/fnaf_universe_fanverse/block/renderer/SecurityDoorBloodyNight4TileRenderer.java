/*
 * Renders SecurityDoorBloodyNight4TileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new SecurityDoorBloodyNight4BlockModel to the
 * superclass, which then performs all of the geometry and animation drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorBloodyNight4TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.SecurityDoorBloodyNight4BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SecurityDoorBloodyNight4TileRenderer extends GeoBlockRenderer<SecurityDoorBloodyNight4TileEntity> {
	public SecurityDoorBloodyNight4TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new SecurityDoorBloodyNight4BlockModel());
	}
}
