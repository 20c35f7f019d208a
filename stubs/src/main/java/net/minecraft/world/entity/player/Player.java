// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;


public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** containerMenu: the open menu */
	public AbstractContainerMenu f_36096_;

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public Inventory getInventory() {
		return inventory;
	}
}
