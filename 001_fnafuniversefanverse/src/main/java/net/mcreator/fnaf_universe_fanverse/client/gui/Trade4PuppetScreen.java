/*
 * Shows a 260 by 162 trade panel built from layered images with two buttons, for a
 * Trade4PuppetMenu container. The constructor copies the menu's world, block position and player
 * so that the button actions can use them later. m_7286_ draws every image at a fixed offset from
 * f_97735_ and f_97736_, and m_7856_ places the buttons from the same origin, so the images and
 * buttons stay lined up wherever that origin lands. Pressing a button sends its index (0 or 1) and
 * x, y, z to the server in a Trade4PuppetButtonMessage. It then runs
 * Trade4PuppetButtonMessage.handleButtonAction locally with the same values. Both buttons are also
 * stored in the static guistate map that this screen shares with the menu.
 */
package net.mcreator.fnaf_universe_fanverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.network.Trade4PuppetButtonMessage;
import net.mcreator.fnaf_universe_fanverse.world.inventory.Trade4PuppetMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Trade4PuppetScreen extends AbstractContainerScreen<Trade4PuppetMenu> {
	/**
	 * This refers to the menu's static map itself, so every screen instance and the menu read and
	 * write one shared map; entries put here stay after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = Trade4PuppetMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are sent unchanged with every button message, so
	 * the message handler gets the same position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Assigned only in m_7856_ and replaced each time m_7856_ runs; it is null before the first
	 * call.
	 */
	Button button_empty1;
	Button button_1121;

	public Trade4PuppetScreen(Trade4PuppetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 260;
		this.f_97727_ = 162;
	}

	/**
	 * Only the background uses this constant; the other images in m_7286_ each build a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fnaf_universe_fanverse:textures/screens/trade_4_puppet.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before super, and m_7025_ runs after super, so anything
		// m_7025_ draws ends up on top of what super drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each m_157456_ call that follows gives the image for the m_93133_ call directly after
		// it, so moving one of the pair breaks the match between image and position.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);

		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));

		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));

		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));

		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));

		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));

		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));

		// The arrow column at x + 39 uses rows 50 and 68, then 85, 103 and 121, so its last three
		// rows sit one pixel higher than the coin rows.
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));

		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));

		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));

		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));

		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/gray_wall3.png"));

		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 5, 0, 0, 160, 72, 160, 72);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/puppettrade.png"));

		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 5, 0, 0, 88, 72, 88, 72);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/pizza.png"));

		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/pizza.png"));

		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/pizza.png"));

		this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars.png"));

		this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars.png"));

		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars.png"));

		this.m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars.png"));

		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));

		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 86, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));

		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 105, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));

		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 123, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars2.png"));

		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars2.png"));

		this.m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/red_gift.png"));

		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/purple_gift.png"));

		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/blue_gift.png"));

		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/green_gift.png"));

		this.m_93133_(ms, this.f_97735_ + 219, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/purple_gift.png"));

		this.m_93133_(ms, this.f_97735_ + 237, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/six.png"));

		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/six.png"));

		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 77, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/six.png"));

		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/six.png"));

		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 113, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/eight.png"));

		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 131, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));

		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 68, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));

		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 50, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/everest_plush.png"));

		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/fredbear_plush.png"));

		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/puppet_plush.png"));

		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/springbonny_plush.png"));

		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/sparky_plush.png"));

		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		// Runs once, after the last image has been drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 calls m_6915_ on the player held in f_96541_.f_91074_ and returns
		// true, so super never sees that key; every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty on purpose, so this override replaces super's behaviour here with nothing.
	 */
	@Override
	protected void m_7027_(PoseStack PoseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ are already set when the button positions
		// below are worked out from them.
		super.m_7856_();
		// Placed at (x + 33, y + 26) with a size of 31 by 20; for example, if f_97735_ is 100 and
		// f_97736_ is 40, the button covers x 133 to 163 and y 66 to 85.
		this.button_empty1 = new Button(this.f_97735_ + 33, this.f_97736_ + 26, 31, 20, Component.m_237115_("gui.fnaf_universe_fanverse.trade_4_puppet.button_empty1"), e -> {
			// The packet goes first and the local call second; both receive index 0 and the same
			// x, y, z, so the action runs on the client as well as on the server.
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new Trade4PuppetButtonMessage(0, x, y, z));
			Trade4PuppetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is the string "button:" plus the field name; each call of m_7856_ overwrites the
		// previous entry under this key.
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		// Placed at (x + 29, y + 4) with a size of 38 by 20, so it ends at y + 23, just above
		// button_empty1, which starts at y + 26.
		this.button_1121 = new Button(this.f_97735_ + 29, this.f_97736_ + 4, 38, 20, Component.m_237115_("gui.fnaf_universe_fanverse.trade_4_puppet.button_1121"), e -> {
			// Sends index 1 with the same position; the index is the only thing that tells the two
			// buttons apart in the message.
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new Trade4PuppetButtonMessage(1, x, y, z));
			Trade4PuppetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1121", this.button_1121);
		this.m_142416_(this.button_1121);
	}
}
