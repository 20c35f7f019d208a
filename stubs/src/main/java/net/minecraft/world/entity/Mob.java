// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;


public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation(this);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder();
	}

	/** a player right-clicks this mob */
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return navigation;
	}

	/** finalizeSpawn: the stand-in rolls nothing for a new mob */
	public void m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, Object groupData, CompoundTag tag) {
	}

	@Override
	public void tick() {
		navigation.tick();
		super.tick();
	}
}
