/*
 * Wires StatueToyFredbearEntity to a new StatueToyFredbearModel by calling the GeoEntityRenderer
 * constructor with the render context; the inherited GeckoLib renderer handles every draw.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueToyFredbearEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueToyFredbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyFredbearRenderer extends GeoEntityRenderer<StatueToyFredbearEntity> {
	public StatueToyFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyFredbearModel());
	}
}
