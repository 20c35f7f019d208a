/*
 * Supplies fixed GeckoLib asset paths, animation, geometry and texture, for the statue entity type
 * in the import. The getters build new ResourceLocations in the mod's namespace on each call and
 * leave the entity argument unread.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueToyFreddyONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueToyFreddyONModel extends AnimatedGeoModel<StatueToyFreddyONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueToyFreddyONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_toy_freddy_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueToyFreddyONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_toy_freddy_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueToyFreddyONEntity entity) {
		// The texture file name repeats the geometry base name with a texture_ prefix, so both
		// must change together when the asset base name changes.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_toy_freddy_on.png");
	}
}
