/*
 * Supplies the client renderer for StatueFoxyOFFEntity: a GeckoLib GeoEntityRenderer built around
 * a new StatueFoxyOFFModel, with all geometry, animation and texture handling left to the base
 * class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFoxyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueFoxyOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFoxyOFFRenderer extends GeoEntityRenderer<StatueFoxyOFFEntity> {
	public StatueFoxyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFoxyOFFModel());
	}
}
