// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;


public abstract class Entity {
	private final EntityType<?> type;
	/** level */
	public Level f_19853_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** one game tick */
	public void tick() {
		baseTick();
	}

	public void baseTick() {
	}

	/** a player touches this entity */
	public void playerTouch(Player player) {
	}
}
