/*
 * Renders UnwitheredFreddyOFFEntity by handing GeoEntityRenderer a newly built
 * UnwitheredFreddyOFFModel in the constructor. No methods are overridden, so all drawing behaviour
 * comes from GeckoLib and that model.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFreddyOFFEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredFreddyOFFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredFreddyOFFRenderer extends GeoEntityRenderer<UnwitheredFreddyOFFEntity> {
	public UnwitheredFreddyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredFreddyOFFModel());
	}
}
