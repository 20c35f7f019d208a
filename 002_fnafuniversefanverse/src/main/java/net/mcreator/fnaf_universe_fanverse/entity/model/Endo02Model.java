/*
 * Maps Endo02Entity to its fixed endo_02 animation, geometry and texture files in the
 * fnaf_universe_fanverse namespace, separate from the endo_01 set.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.Endo02Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Endo02Model extends AnimatedGeoModel<Endo02Entity> {
	@Override
	public ResourceLocation getAnimationResource(Endo02Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/endo_02.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endo02Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/endo_02.geo.json");
	}

	/**
	 * The texture follows the texture_<base>.png pattern, with endo_02 as the base.
	 */
	@Override
	public ResourceLocation getTextureResource(Endo02Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_endo_02.png");
	}
}
