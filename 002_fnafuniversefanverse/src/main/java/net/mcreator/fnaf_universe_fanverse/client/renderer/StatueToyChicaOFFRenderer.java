/*
 * GeckoLib renderer for StatueToyChicaOFFEntity that only hands GeoEntityRenderer the render
 * context and its own StatueToyChicaOFFModel; drawing is entirely inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueToyChicaOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueToyChicaOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyChicaOFFRenderer extends GeoEntityRenderer<StatueToyChicaOFFEntity> {
	public StatueToyChicaOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyChicaOFFModel());
	}
}
