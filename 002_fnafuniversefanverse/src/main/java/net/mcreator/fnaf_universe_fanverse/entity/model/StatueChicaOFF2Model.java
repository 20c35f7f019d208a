/*
 * Locates the GeckoLib assets for StatueChicaOFF2Entity, with the class name's OFF2 written as
 * off_2 in each lowercase path.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaOFF2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueChicaOFF2Model extends AnimatedGeoModel<StatueChicaOFF2Entity> {
	@Override
	public ResourceLocation getAnimationResource(StatueChicaOFF2Entity entity) {
		// Unlike the plusoff stems in the neighbouring models, this stem separates the digit with
		// an underscore, giving statue_chica_off_2, and the file on disk must match exactly.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_chica_off_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueChicaOFF2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_chica_off_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueChicaOFF2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_chica_off_2.png");
	}
}
