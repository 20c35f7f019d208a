// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;


/** A stack lying in the world; a touching player picks it up once its delay has run out. */
public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		m_6021_(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	/** setPickUpDelay, in ticks */
	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public void tick() {
		// Never ages out here, unlike Minecraft's default 6000-tick lifespan.
		super.tick();
		if (pickupDelay > 0)
			pickupDelay--;
	}

	@Override
	public void playerTouch(Player player) {
		if (pickupDelay == 0 && player.getInventory().add(item))
			m_146870_();
	}

	@Override
	public String toString() {
		return "item " + item + " at " + m_20185_() + " " + m_20186_() + " " + m_20189_();
	}
}
