/*
 * Tells GeckoLib which animation, geometry and texture files render the imported statue entity
 * type, all built on the base name statue_unwithered_starlight_bonnie. Each path is a constant in
 * the mod's namespace, returned as a fresh ResourceLocation on every call, and none depends on the
 * entity argument, so even a null one gets the same result.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredStarlightBonnieModel extends AnimatedGeoModel<StatueUnwitheredStarlightBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredStarlightBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_starlight_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredStarlightBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_starlight_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredStarlightBonnieEntity entity) {
		// Namespace and path are validated by the ResourceLocation constructor, so an illegal
		// character, such as an uppercase letter, in this literal throws when the getter first
		// runs.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_starlight_bonnie.png");
	}
}
