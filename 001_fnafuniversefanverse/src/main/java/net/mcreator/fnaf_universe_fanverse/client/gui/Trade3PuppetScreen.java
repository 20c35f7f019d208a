/*
 * Draws a fixed 260 by 162 trade panel for Trade3PuppetMenu and turns clicks on its three buttons
 * into numbered button messages. The constructor copies the world, the x, y, z position and the
 * player from the menu, and each button later sends that position along with its index. m_7286_
 * paints the backdrop and a stack of icon textures, each offset from the panel's top-left corner
 * (f_97735_, f_97736_). m_7856_ rebuilds the buttons at positions relative to that same corner and
 * records them in the guistate map that it shares with the menu.
 */
package net.mcreator.fnaf_universe_fanverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.mcreator.fnaf_universe_fanverse.network.Trade3PuppetButtonMessage;
import net.mcreator.fnaf_universe_fanverse.world.inventory.Trade3PuppetMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Trade3PuppetScreen extends AbstractContainerScreen<Trade3PuppetMenu> {
	/**
	 * This holds the menu's own static map object, not a copy, so entries put here during m_7856_
	 * are seen through Trade3PuppetMenu.guistate too.
	 */
	private final static HashMap<String, Object> guistate = Trade3PuppetMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. It is sent unchanged with every button message, so the
	 * receiving side acts on the position the menu was opened at.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty1;
	Button button_1121;
	Button button_empty;

	public Trade3PuppetScreen(Trade3PuppetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ draws the backdrop at exactly this size, and the button
		// and icon offsets are laid out inside a 260 by 162 area.
		this.f_97726_ = 260;
		this.f_97727_ = 162;
	}

	/**
	 * Backdrop image, stretched over the whole panel as the first draw in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fnaf_universe_fanverse:textures/screens/trade_3_puppet.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Shader colour is set to opaque white and blending is switched on before any draws; the
		// final RenderSystem call at the end of this method switches blending off again.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture size equals draw size in every call here, so each image is drawn whole and
		// unscaled at the given offset from the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));
		// Left column of coin icons: x offset 3, rows 18 pixels apart starting at y 50 (50, 68,
		// ... 140), giving six rows.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/faz_coin.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		// Arrow column at x offset 39. Its rows run 50, 68, 85, 103, 121, 139, so after the second
		// row each arrow sits one pixel higher than its coin.
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/arrow2.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/gray_wall3.png"));
		// The 160 by 72 wall covers x 93 to 253. It is drawn before the 88 by 72 image at x 129,
		// so that image and every later icon in this area land on top of it.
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
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/four.png"));
		// 8 by 8 digit over the coin's corner: the coin spans x 3 to 19 and y 50 to 66, and the
		// digit at (12, 59) covers x 12 to 20 and y 59 to 67, so it sits on the coin's lower-right
		// and slightly past it.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/four.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 77, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/mask_chica.png"));
		// Right column of icons at x offset 75 in the same rows as the coins. A digit at x 83
		// covers the right half of each icon, at the icon's top edge (or one pixel below it in
		// some rows).
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/two.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 50, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/mask_foxy.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/two.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 68, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/two.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/two.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 113, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/two.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 131, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/two.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 149, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/red_cap.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/green_cap.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 86, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 105, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/blue_cap.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 123, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/purple_cap.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/one.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 141, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars2.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/stars2.png"));
		this.m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/red_gift.png"));
		// The three overlapping gifts stack in draw order: purple at (105, 56) covers part of red
		// at (111, 64), and blue at (99, 64), drawn last, covers part of both.
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/purple_gift.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/blue_gift.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/green_gift.png"));
		this.m_93133_(ms, this.f_97735_ + 219, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fnaf_universe_fanverse:textures/screens/purple_gift.png"));
		this.m_93133_(ms, this.f_97735_ + 237, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		// Closes the blending state opened at the top of this method, so later drawing starts with
		// blending off.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as consumed, so escape is not passed on to the
			// inherited key handling.
			return true;
		}
		// Every other key falls through to the inherited handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the inherited per-tick behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// No cleanup of its own; guistate entries stay in the shared map after this runs.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The panel corner is known by this point, so button positions computed from it here
		// follow the panel whenever this method runs again.
		super.m_7856_();
		// Each button does the same two things with its own index: it sends a
		// Trade3PuppetButtonMessage to the server and also runs handleButtonAction directly with
		// the client's player. Indices are 0, 1 and 2 in creation order, so reordering or
		// renumbering them changes which action each button triggers.
		button_empty1 = new Button(this.f_97735_ + 17, this.f_97736_ + 26, 31, 20, Component.m_237115_("gui.fnaf_universe_fanverse.trade_3_puppet.button_empty1"), e -> {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new Trade3PuppetButtonMessage(0, x, y, z));
			Trade3PuppetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys have the form "button:" plus the field name. Each call of this method replaces the
		// previous entry with the new Button object.
		guistate.put("button:button_empty1", button_empty1);
		// Registering the button is what makes it drawn and clickable; without this call the
		// lambda would never run.
		this.m_142416_(button_empty1);
		// Top button at (29, 4), 38 wide, above and centred over the two lower buttons, which
		// together cover x 17 to 79.
		button_1121 = new Button(this.f_97735_ + 29, this.f_97736_ + 4, 38, 20, Component.m_237115_("gui.fnaf_universe_fanverse.trade_3_puppet.button_1121"), e -> {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new Trade3PuppetButtonMessage(1, x, y, z));
			Trade3PuppetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1121", button_1121);
		this.m_142416_(button_1121);
		// Sits directly right of button_empty1: that button spans x 17 to 48, and this one starts
		// at 48 and ends at 79, with the same 20 pixel height on row y 26.
		button_empty = new Button(this.f_97735_ + 48, this.f_97736_ + 26, 31, 20, Component.m_237115_("gui.fnaf_universe_fanverse.trade_3_puppet.button_empty"), e -> {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new Trade3PuppetButtonMessage(2, x, y, z));
			Trade3PuppetButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
