/*
 * Declares a GeckoLib-animatable PathfinderMob with a fixed texture key and base attributes. It
 * extends PathfinderMob rather than Monster, unlike the hostile entities, and it registers no
 * animation controllers.
 */
package net.mcreator.fnaf_universe_fanverse.entity;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BonnieOffEntity extends PathfinderMob implements IAnimatable {
	/**
	 * The per-instance GeckoLib factory returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private String texture = "texture_bonnie_off";

	public BonnieOffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: the type comes from FnafUniverseFanverseModEntities.BONNIE_OFF.
		this(FnafUniverseFanverseModEntities.BONNIE_OFF.get(), world);
	}

	public BonnieOffEntity(EntityType<BonnieOffEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Always "texture_bonnie_off", as this class never reassigns texture.
		return this.texture;
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with speed 0.3 and 20 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
