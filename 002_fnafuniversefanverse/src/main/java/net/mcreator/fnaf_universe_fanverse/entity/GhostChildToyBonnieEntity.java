/*
 * A hostile monster supporting GeckoLib animation that changes none of the inherited behaviour. No
 * controllers are registered, and its attribute builder sets speed 0.3 and max health 20.
 */
package net.mcreator.fnaf_universe_fanverse.entity;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class GhostChildToyBonnieEntity extends Monster implements IAnimatable {
	/**
	 * A fresh factory per instance, so animation state stays separate for each entity.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public GhostChildToyBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and construction takes the registered type from the entity
		// registry.
		this(FnafUniverseFanverseModEntities.GHOST_CHILD_TOY_BONNIE.get(), world);
	}

	public GhostChildToyBonnieEntity(EntityType<GhostChildToyBonnieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
