/*
 * Connects WitheredPenguinEntity to GeckoLib rendering through GeoEntityRenderer and a fresh
 * WitheredPenguinModel. With no methods of its own, the class relies fully on the superclass.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredPenguinEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredPenguinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredPenguinRenderer extends GeoEntityRenderer<WitheredPenguinEntity> {
	public WitheredPenguinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredPenguinModel());
	}
}
