/*
 * Draws PhoneGuyTileEntity blocks with GeckoLib, handing the paired model to GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.PhoneGuyTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.PhoneGuyBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PhoneGuyTileRenderer extends GeoBlockRenderer<PhoneGuyTileEntity> {
	public PhoneGuyTileRenderer(BlockEntityRendererProvider.Context context) {
		// A fresh PhoneGuyBlockModel is made per renderer and kept by the base class for each
		// frame.
		super(context, new PhoneGuyBlockModel());
	}
}
