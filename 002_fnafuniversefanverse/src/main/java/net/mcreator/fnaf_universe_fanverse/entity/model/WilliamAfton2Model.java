/*
 * Provides the GeckoLib renderer with geometry, animation and texture paths for
 * WilliamAfton2Entity. Each is a fixed ResourceLocation in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WilliamAfton2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WilliamAfton2Model extends AnimatedGeoModel<WilliamAfton2Entity> {
	@Override
	public ResourceLocation getAnimationResource(WilliamAfton2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/william_afton_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WilliamAfton2Entity entity) {
		// The trailing _2 in this path must match the asset file's name, which differs from the
		// file without that suffix.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/william_afton_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WilliamAfton2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_william_afton_2.png");
	}
}
