/*
 * Draws StatueFredbearEntity on the client through GeckoLib's GeoEntityRenderer, passing a new
 * StatueFredbearModel to the base constructor and leaving geometry, animation and texture lookup
 * to it.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueFredbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFredbearRenderer extends GeoEntityRenderer<StatueFredbearEntity> {
	public StatueFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFredbearModel());
	}
}
