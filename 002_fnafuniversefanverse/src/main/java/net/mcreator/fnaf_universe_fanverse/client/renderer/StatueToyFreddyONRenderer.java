/*
 * Renders StatueToyFreddyONEntity by handing GeoEntityRenderer the render context and a fresh
 * StatueToyFreddyONModel; all drawing steps come unchanged from the base class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueToyFreddyONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueToyFreddyONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyFreddyONRenderer extends GeoEntityRenderer<StatueToyFreddyONEntity> {
	public StatueToyFreddyONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyFreddyONModel());
	}
}
