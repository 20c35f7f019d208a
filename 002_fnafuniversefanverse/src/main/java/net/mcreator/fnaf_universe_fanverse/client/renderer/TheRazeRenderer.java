/*
 * Renders TheRazeEntity with GeckoLib's GeoEntityRenderer, giving it the renderer context and a
 * new TheRazeModel that locates geometry, texture and animations; every drawing step is inherited.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.TheRazeEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.TheRazeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheRazeRenderer extends GeoEntityRenderer<TheRazeEntity> {
	public TheRazeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheRazeModel());
	}
}
