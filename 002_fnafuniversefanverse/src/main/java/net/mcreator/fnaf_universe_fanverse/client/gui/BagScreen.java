package net.mcreator.fnaf_universe_fanverse.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnaf_universe_fanverse.world.inventory.BagMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BagScreen extends AbstractContainerScreen<BagMenu> {
	public BagScreen(BagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
