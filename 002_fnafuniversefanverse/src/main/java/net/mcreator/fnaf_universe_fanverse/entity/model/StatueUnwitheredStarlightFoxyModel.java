/*
 * Supplies the GeckoLib renderer of StatueUnwitheredStarlightFoxyEntity with constant resource
 * locations for its animation, bone geometry and texture, ignoring the entity passed in.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredStarlightFoxyModel extends AnimatedGeoModel<StatueUnwitheredStarlightFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredStarlightFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_starlight_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredStarlightFoxyEntity entity) {
		// ResourceLocation throws on upper-case path characters at construction, so this geometry
		// file name must stay lowercase; it is read from assets/fnaf_universe_fanverse/geo/.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_starlight_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredStarlightFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_starlight_foxy.png");
	}
}
