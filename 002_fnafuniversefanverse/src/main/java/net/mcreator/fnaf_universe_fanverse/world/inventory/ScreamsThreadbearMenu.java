/*
 * Sets up a SCREAMS_THREADBEAR menu without slots. It records the opening player, their level and,
 * if the buffer is non-null, the block position the buffer starts with.
 */
package net.mcreator.fnaf_universe_fanverse.world.inventory;

import java.util.HashMap;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScreamsThreadbearMenu extends AbstractContainerMenu {
	/**
	 * One static map for all instances of this class, not one per menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ScreamsThreadbearMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafUniverseFanverseModMenus.SCREAMS_THREADBEAR.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// Without a buffer the coordinates stay at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// No distance or state is checked: any player keeps the menu valid.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
