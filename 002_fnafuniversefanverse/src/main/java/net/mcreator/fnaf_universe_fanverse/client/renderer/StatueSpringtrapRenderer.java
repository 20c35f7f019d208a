/*
 * Client-side GeckoLib renderer for StatueSpringtrapEntity: the constructor passes the render
 * context and a fresh StatueSpringtrapModel to GeoEntityRenderer, which then does all drawing,
 * with nothing overridden here.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueSpringtrapEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueSpringtrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueSpringtrapRenderer extends GeoEntityRenderer<StatueSpringtrapEntity> {
	public StatueSpringtrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueSpringtrapModel());
	}
}
