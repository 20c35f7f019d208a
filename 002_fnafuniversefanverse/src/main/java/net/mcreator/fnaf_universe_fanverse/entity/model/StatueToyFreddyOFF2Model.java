/*
 * Hands GeckoLib the three asset locations for the imported statue entity type, all sharing a base
 * name that ends in off_2. Each location is built from a constant string in the
 * fnaf_universe_fanverse namespace and never depends on the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueToyFreddyOFF2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueToyFreddyOFF2Model extends AnimatedGeoModel<StatueToyFreddyOFF2Entity> {
	@Override
	public ResourceLocation getAnimationResource(StatueToyFreddyOFF2Entity entity) {
		// The _2 suffix appears in all three asset paths here, so renaming one asset means
		// renaming the matching file and string in each getter.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_toy_freddy_off_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueToyFreddyOFF2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_toy_freddy_off_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueToyFreddyOFF2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_toy_freddy_off_2.png");
	}
}
