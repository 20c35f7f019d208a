/*
 * Renders SecurityDoorBloodyNightTileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new SecurityDoorBloodyNightBlockModel to the
 * superclass, which then performs all of the geometry and animation drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.SecurityDoorBloodyNightTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.SecurityDoorBloodyNightBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SecurityDoorBloodyNightTileRenderer extends GeoBlockRenderer<SecurityDoorBloodyNightTileEntity> {
	public SecurityDoorBloodyNightTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new SecurityDoorBloodyNightBlockModel());
	}
}
