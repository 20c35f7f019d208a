/*
 * Maps StarlightFixedMangleEntity to its three GeckoLib assets so the renderer can build, animate
 * and skin the model; all paths share the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarlightFixedMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarlightFixedMangleModel extends AnimatedGeoModel<StarlightFixedMangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarlightFixedMangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/starlight_fixed_mangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarlightFixedMangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/starlight_fixed_mangle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarlightFixedMangleEntity entity) {
		// The texture name carries a texture_ prefix that the geometry and animation names lack,
		// so renaming assets means changing this path separately; ResourceLocation paths must stay
		// lowercase or construction throws.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_starlight_fixed_mangle.png");
	}
}
