package net.mcreator.fnaf_universe_fanverse.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnaf_universe_fanverse.world.inventory.ScreamsSGBonnieMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScreamsSGBonnieScreen extends AbstractContainerScreen<ScreamsSGBonnieMenu> {
	public ScreamsSGBonnieScreen(ScreamsSGBonnieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
