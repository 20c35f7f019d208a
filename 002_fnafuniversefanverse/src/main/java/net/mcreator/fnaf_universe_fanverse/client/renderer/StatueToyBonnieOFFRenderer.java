/*
 * GeckoLib renderer for StatueToyBonnieOFFEntity: the render context and a new
 * StatueToyBonnieOFFModel go to GeoEntityRenderer, and every drawing step is inherited unchanged.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueToyBonnieOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueToyBonnieOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyBonnieOFFRenderer extends GeoEntityRenderer<StatueToyBonnieOFFEntity> {
	public StatueToyBonnieOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyBonnieOFFModel());
	}
}
