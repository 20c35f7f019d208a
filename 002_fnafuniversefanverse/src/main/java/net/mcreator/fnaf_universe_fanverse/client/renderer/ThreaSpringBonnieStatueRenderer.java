/*
 * Connects ThreaSpringBonnieStatueEntity to GeckoLib's GeoEntityRenderer: the constructor hands
 * over the renderer context and a new ThreaSpringBonnieStatueModel, which resolves the geometry,
 * texture and animations used each frame.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.ThreaSpringBonnieStatueEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.ThreaSpringBonnieStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThreaSpringBonnieStatueRenderer extends GeoEntityRenderer<ThreaSpringBonnieStatueEntity> {
	public ThreaSpringBonnieStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThreaSpringBonnieStatueModel());
	}
}
