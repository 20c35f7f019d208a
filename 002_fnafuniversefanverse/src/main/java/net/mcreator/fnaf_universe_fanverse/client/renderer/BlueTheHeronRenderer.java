/*
 * GeckoLib renderer for BlueTheHeronEntity with no logic of its own. It gives the render context
 * and a new BlueTheHeronModel to GeoEntityRenderer, which draws the entity from it.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.BlueTheHeronEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.BlueTheHeronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlueTheHeronRenderer extends GeoEntityRenderer<BlueTheHeronEntity> {
	public BlueTheHeronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueTheHeronModel());
	}
}
