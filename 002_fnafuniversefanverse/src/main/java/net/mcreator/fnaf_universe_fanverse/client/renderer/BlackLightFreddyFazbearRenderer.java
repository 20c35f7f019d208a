/*
 * GeckoLib renderer for BlackLightFreddyFazbearEntity with no logic of its own. It forwards the
 * render context and a newly created BlackLightFreddyFazbearModel to GeoEntityRenderer, which then
 * handles all drawing from that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.BlackLightFreddyFazbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.BlackLightFreddyFazbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlackLightFreddyFazbearRenderer extends GeoEntityRenderer<BlackLightFreddyFazbearEntity> {
	public BlackLightFreddyFazbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackLightFreddyFazbearModel());
	}
}
