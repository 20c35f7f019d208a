/*
 * A PathfinderMob with no GeckoLib support and no behaviour beyond the inherited one; only its
 * construction and attributes are defined.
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

public class PlushBonnieEntity extends PathfinderMob {
	public PlushBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and uses the PLUSH_BONNIE registered type.
		this(FnafUniverseFanverseModEntities.PLUSH_BONNIE.get(), world);
	}

	public PlushBonnieEntity(EntityType<PlushBonnieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Movement speed 0.3 and max health 20 over the base mob set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
