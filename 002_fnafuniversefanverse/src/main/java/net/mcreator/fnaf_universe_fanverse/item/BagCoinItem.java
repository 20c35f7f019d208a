/*
 * Item that opens a container screen titled "Bag", backed by BagMenu, when used. use runs on both
 * sides, but only the ServerPlayer branch opens anything; NetworkHooks then brings up the screen
 * on the client.
 */
package net.mcreator.fnaf_universe_fanverse.item;

import io.netty.buffer.Unpooled;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModTabs;
import net.mcreator.fnaf_universe_fanverse.world.inventory.BagMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BagCoinItem extends Item {
	public BagCoinItem() {
		super(new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ITEMS));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// On the client the player is not a ServerPlayer, so this branch is skipped there and the
		// screen arrives from the server.
		if (entity instanceof ServerPlayer player) {
			// pos is captured by the anonymous provider, so the menu uses where the player stood
			// at the moment of use.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side BagMenu gets a new unpooled FriendlyByteBuf after m_130064_
					// is called on it with pos; the client side is fed by the pos passed to
					// openScreen.
					return new BagMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returns the base Item.use result whether or not a screen opened.
		return super.use(world, entity, hand);
	}
}
