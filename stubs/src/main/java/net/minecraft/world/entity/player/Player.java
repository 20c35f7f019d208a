// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;


import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/**
	 * Every player here is named "Player" and keeps its entity UUID, whereas in Minecraft the
	 * profile comes from the login.
	 */
	private final GameProfile gameProfile = new GameProfile(getUUID(), "Player");
	/** inventoryMenu: the menu of the player's own inventory */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** containerMenu: the open menu */
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** the open menu, under the name the plain-named procedures use; whatever opens or closes a menu sets both */
	public AbstractContainerMenu containerMenu = f_36095_;

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	public Abilities getAbilities() {
		return m_150110_();
	}

	/** onUpdateAbilities: the changed abilities take effect */
	public void m_6885_() {
		abilities.sync();
	}

	public void onUpdateAbilities() {
		m_6885_();
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return gameProfile;
	}

	public GameProfile getGameProfile() {
		return m_36316_();
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : slot == EquipmentSlot.OFFHAND ? inventory.offhand.get(0) : inventory.f_35975_.get(slot.ordinal() - 2);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else
			inventory.f_35975_.set(slot.ordinal() - 2, stack);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Here invulnerable blocks every source, but in Minecraft damage that bypasses
		// invulnerability still hurts.
		return !abilities.invulnerable && super.m_6469_(source, amount);
	}

	/** the player stays in the world, dead, and the chat tells it */
	@Override
	public void die(DamageSource source) {
		// Unlike Minecraft, nothing drops and the inventory stays full.
		console.Out.print("chat " + gameProfile.getName() + " died: " + source);
	}

	/** closeContainer: the open menu is removed and the inventory menu is open again; the client closes the screen over its copy of the menu, and its player the copy */
	public void m_6915_() {
		AbstractContainerMenu menu = f_36096_;
		if (menu == f_36095_)
			return;
		menu.removed(this);
		f_36096_ = containerMenu = f_36095_;
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91080_ instanceof AbstractContainerScreen<?> screen && screen.menu.containerId == menu.containerId) {
			client.setScreen(null);
			client.localPlayer.f_36096_ = client.localPlayer.containerMenu = client.localPlayer.f_36095_;
		}
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> inventory).cast() : super.getCapability(capability, side);
	}

	/** the tick events around the tick; the inventory ticks and, on a server, the player touches the entities near */
	@Override
	public void tick() {
		if (MinecraftForge.EVENT_BUS != null)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		inventory.tick();
		if (!f_19853_.m_5776_() && !isDeadOrDying())
			for (Entity entity : List.copyOf(f_19853_.getEntities()))
				if (entity != this && !entity.m_213877_() && entity.getBoundingBox().intersects(getBoundingBox().inflate(1, 0.5, 1)))
					entity.playerTouch(this);
		if (MinecraftForge.EVENT_BUS != null)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
