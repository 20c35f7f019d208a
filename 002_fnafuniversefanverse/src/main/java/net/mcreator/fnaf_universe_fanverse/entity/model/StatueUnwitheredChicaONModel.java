/*
 * Provides fixed GeckoLib asset locations for the statue entity type in the import, covering
 * animation, geometry and texture. The getters share the mod's namespace, differ only in folder
 * and suffix, and never read the entity they are given.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredChicaONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredChicaONModel extends AnimatedGeoModel<StatueUnwitheredChicaONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredChicaONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_chica_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredChicaONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_chica_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredChicaONEntity entity) {
		// A missing texture file does not fail here, because only the location is built; the
		// lookup happens when the renderer loads the png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_chica_on.png");
	}
}
