/*
 * Maps ChildChicaDeathTileEntity to its GeckoLib model, animation and texture files, all read from
 * the fnaf_universe_fanverse asset namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.ChildChicaDeathTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChildChicaDeathBlockModel extends AnimatedGeoModel<ChildChicaDeathTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChildChicaDeathTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/child_chica_death.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChildChicaDeathTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/child_chica_death.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChildChicaDeathTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_child_chica_death.png");
	}
}
