/*
 * Gives the GeckoLib renderer its animation, geometry and texture locations for the imported
 * statue entity type. All three getters return constants in the mod's namespace, so any entity of
 * this type, even a null argument, resolves to the same asset set.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueToyChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueToyChicaModel extends AnimatedGeoModel<StatueToyChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_toy_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueToyChicaEntity entity) {
		// The geometry path is resolved inside the mod's assets folder, so it must match the
		// geo.json file name exactly, case included.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_toy_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_toy_chica.png");
	}
}
