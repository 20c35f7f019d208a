/*
 * A pathfinding GeckoLib mob that acts as a trade point: interacting with it on the server opens
 * the TradeHenry menu for that player. The menu receives a buffer carrying the block position from
 * m_20183_(). The same position is passed to NetworkHooks.openScreen, so the client-side menu can
 * be built from it too. No animation controllers are registered, and attributes are fixed at speed
 * 0.3 and health 20.
 */
package net.mcreator.fnaf_universe_fanverse.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnaf_universe_fanverse.world.inventory.TradeHenryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class HenryEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The packet is ignored; the type comes from the HENRY registry entry.
	 */
	public HenryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.HENRY.get(), world);
	}

	public HenryEntity(EntityType<HenryEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only a ServerPlayer causes the screen to open, so on the client nothing happens beyond the
	 * return. The hand is not checked, and SUCCESS is returned in every case.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer _ent) {
			// Read once and shared by the menu buffer and the openScreen call, so both receive the
			// same position.
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is a component built from the fixed string "TradeHenry".
					return Component.m_237113_("TradeHenry");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server-side menu. A fresh unpooled buffer gets pos through
					// m_130064_ before TradeHenryMenu is constructed with it.
					return new TradeHenryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
