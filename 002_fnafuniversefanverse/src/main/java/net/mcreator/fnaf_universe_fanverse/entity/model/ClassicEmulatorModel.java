/*
 * Maps ClassicEmulatorEntity to its GeckoLib animation, geo and texture assets in the
 * fnaf_universe_fanverse namespace, using constant paths shared by all instances.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ClassicEmulatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClassicEmulatorModel extends AnimatedGeoModel<ClassicEmulatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicEmulatorEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/classic_emulator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicEmulatorEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/classic_emulator.geo.json");
	}

	/**
	 * The texture shares the classic_emulator base name and adds the texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(ClassicEmulatorEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_classic_emulator.png");
	}
}
