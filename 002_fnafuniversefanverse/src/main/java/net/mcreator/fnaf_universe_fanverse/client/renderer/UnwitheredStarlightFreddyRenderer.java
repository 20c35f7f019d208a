/*
 * Gives UnwitheredStarlightFreddyEntity a GeckoLib renderer by passing a new
 * UnwitheredStarlightFreddyModel to GeoEntityRenderer. With no overrides, appearance and animation
 * lookups come entirely from that model and the superclass.
 */
package net.mcreator.fnaf_universe_fanverse.client.renderer;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightFreddyEntity;
import net.mcreator.fnaf_universe_fanverse.entity.model.UnwitheredStarlightFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredStarlightFreddyRenderer extends GeoEntityRenderer<UnwitheredStarlightFreddyEntity> {
	public UnwitheredStarlightFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredStarlightFreddyModel());
	}
}
