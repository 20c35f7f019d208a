/*
 * Resolves StatueGoldenBonniePLUSONEntity to its GeckoLib animation, geo model and texture, all
 * fixed files in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenBonniePLUSONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity argument is never read, so all instances share these assets, and the paths use the
 * lowercase pluson stem because uppercase is not allowed in a ResourceLocation path.
 */
public class StatueGoldenBonniePLUSONModel extends AnimatedGeoModel<StatueGoldenBonniePLUSONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueGoldenBonniePLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_golden_bonnie_pluson.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueGoldenBonniePLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_golden_bonnie_pluson.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueGoldenBonniePLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_golden_bonnie_pluson.png");
	}
}
