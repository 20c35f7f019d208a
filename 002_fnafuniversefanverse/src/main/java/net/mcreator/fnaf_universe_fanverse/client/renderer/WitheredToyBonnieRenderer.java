/*
 * Connects WitheredToyBonnieEntity to GeoEntityRenderer, passing a new WitheredToyBonnieModel to
 * the superclass. No methods are overridden, so the entity's look comes from that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredToyBonnieEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.WitheredToyBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WitheredToyBonnieRenderer extends GeoEntityRenderer<WitheredToyBonnieEntity> {
	public WitheredToyBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredToyBonnieModel());
	}
}
