// Stand-in of Forge for Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;


public class ItemHandlerHelper {
	/** puts the stack into the player's inventory; what does not fit drops at the player */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// This stub plays no sound; Forge plays the pickup sound when any of the stack fits.
		if (stack.isEmpty() || player.f_19853_.m_5776_() || player.getInventory().add(stack))
			return;
		ItemEntity drop = new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
		drop.m_32010_(40);
		player.f_19853_.m_7967_(drop);
	}
}
