/*
 * Resolves the animation, geometry and texture resources that GeckoLib needs to draw the statue
 * entity type in the import. Every getter returns a constant location in the mod's namespace,
 * independent of the entity it receives.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueToyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueToyFreddyModel extends AnimatedGeoModel<StatueToyFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueToyFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_toy_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueToyFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_toy_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueToyFreddyEntity entity) {
		// Because the entity is ignored, any texture change for one instance of this type applies
		// to every instance.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_toy_freddy.png");
	}
}
