/*
 * GeckoLib renderer for StatueToyFreddyOFF2Entity; it passes the render context and its own
 * StatueToyFreddyOFF2Model to GeoEntityRenderer and overrides nothing, so rendering is inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueToyFreddyOFF2Entity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueToyFreddyOFF2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyFreddyOFF2Renderer extends GeoEntityRenderer<StatueToyFreddyOFF2Entity> {
	public StatueToyFreddyOFF2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyFreddyOFF2Model());
	}
}
