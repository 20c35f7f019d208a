/*
 * Builds a TRADE_4_PUPPET menu with ten own slots over a private ItemStackHandler, followed by the
 * player's 36 inventory slots. The ten stacks exist only in this menu object, so closing it on the
 * server hands each stack to the player and clears it. get() exposes the ten slots by index.
 */
package net.mcreator.fnaf_universe_fanverse.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class Trade4PuppetMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Trade4PuppetMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafUniverseFanverseModMenus.TRADE_4_PUPPET.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Ten slots fill five rows of two. Slot 9 is at x 21 + 36 = 57, y 50 + 4 * 18 = 122, so
		// this menu's own area ends one row higher than in the twelve-slot menus.
		for (int i = 0; i < 10; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 21 + i % 2 * 36, 50 + i / 2 * 18)));
		// Because only ten own slots come first, inventory index i becomes menu slot 10 + i, so
		// the hotbar is menu slots 10 to 18.
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inv, i, 97 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		if (player instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); i++) {
				ItemHandlerHelper.giveItemToPlayer(player, internal.getStackInSlot(i));
				internal.setStackInSlot(i, ItemStack.f_41583_);
			}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
