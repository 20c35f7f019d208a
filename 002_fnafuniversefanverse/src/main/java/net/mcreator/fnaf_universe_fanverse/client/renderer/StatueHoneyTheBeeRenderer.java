/*
 * Draws StatueHoneyTheBeeEntity on the client through GeckoLib's GeoEntityRenderer, passing a new
 * StatueHoneyTheBeeModel to the base constructor and leaving geometry, animation and texture
 * lookup to it.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.StatueHoneyTheBeeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.StatueHoneyTheBeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueHoneyTheBeeRenderer extends GeoEntityRenderer<StatueHoneyTheBeeEntity> {
	public StatueHoneyTheBeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueHoneyTheBeeModel());
	}
}
