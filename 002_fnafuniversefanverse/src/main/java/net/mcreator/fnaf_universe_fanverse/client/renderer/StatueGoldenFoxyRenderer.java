/*
 * Draws StatueGoldenFoxyEntity on the client through GeckoLib's GeoEntityRenderer, passing a new
 * StatueGoldenFoxyModel to the base constructor and leaving geometry, animation and texture lookup
 * to it.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenFoxyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueGoldenFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueGoldenFoxyRenderer extends GeoEntityRenderer<StatueGoldenFoxyEntity> {
	public StatueGoldenFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueGoldenFoxyModel());
	}
}
