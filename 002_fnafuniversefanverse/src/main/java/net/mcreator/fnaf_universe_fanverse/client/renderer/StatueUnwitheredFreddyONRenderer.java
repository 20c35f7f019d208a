/*
 * Client-side renderer for StatueUnwitheredFreddyONEntity that passes the render context and a new
 * StatueUnwitheredFreddyONModel to GeoEntityRenderer; all rendering comes from that base class.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFreddyONEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueUnwitheredFreddyONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwitheredFreddyONRenderer extends GeoEntityRenderer<StatueUnwitheredFreddyONEntity> {
	public StatueUnwitheredFreddyONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwitheredFreddyONModel());
	}
}
