/*
 * Renders PurpleYellowBallonsTileEntity blocks through GeckoLib, delegating all drawing work to
 * GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.PurpleYellowBallonsTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.PurpleYellowBallonsBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PurpleYellowBallonsTileRenderer extends GeoBlockRenderer<PurpleYellowBallonsTileEntity> {
	/**
	 * The context comes from the game when the provider runs and is forwarded unchanged with the
	 * paired model.
	 */
	public PurpleYellowBallonsTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new PurpleYellowBallonsBlockModel());
	}
}
