/*
 * Binds the imported statue entity type to an animation json, a geo json and a png texture in the
 * fnaf_universe_fanverse namespace. Each getter returns a constant location built afresh per call,
 * so all entities of this type look and animate alike.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredDestructorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredDestructorModel extends AnimatedGeoModel<StatueUnwitheredDestructorEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredDestructorEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_destructor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredDestructorEntity entity) {
		// The same base name as the animation and texture paths keeps the three assets paired;
		// changing it in one getter alone splits the set.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_destructor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredDestructorEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_destructor.png");
	}
}
