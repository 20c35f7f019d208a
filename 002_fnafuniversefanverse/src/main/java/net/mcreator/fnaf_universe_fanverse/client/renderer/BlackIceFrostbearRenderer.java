/*
 * GeckoLib renderer for BlackIceFrostbearEntity with no logic of its own: it gives
 * GeoEntityRenderer the render context and a new BlackIceFrostbearModel, and the base class draws
 * from that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.BlackIceFrostbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.BlackIceFrostbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlackIceFrostbearRenderer extends GeoEntityRenderer<BlackIceFrostbearEntity> {
	public BlackIceFrostbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackIceFrostbearModel());
	}
}
