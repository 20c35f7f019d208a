/*
 * Picks a player-animation keyframe for a client player based on which mod items are in the stacks
 * returned by m_21205_ and m_21206_. Forge calls onPlayerTick for each player tick event, and in
 * the END phase it passes the player and its f_19853_ level to the private execute. A public
 * overload runs the same checks without an event. The private execute walks a fixed list of
 * independent item checks in order, and each match replaces the animation on the player's
 * fnaf_universe_fanverse:player_animation layer, so when several checks match in one call the last
 * one in the list decides what plays. The class has no fields, so nothing is carried between
 * calls.
 */
package net.mcreator.fnaf_universe_fanverse.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerProcedure {
	/**
	 * Forge takes the event type from the parameter, so this method receives every PlayerTickEvent
	 * posted, on whichever side posts it.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted once with Phase.START and once with Phase.END per tick.
		// Filtering to END makes the checks run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event is forwarded as the first argument, but the private execute never reads
			// it.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for code that has a level and an entity but no event. It forwards a null event,
	 * which the body tolerates because it never uses that parameter.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Every check below has the same shape. It takes a stack from the entity (m_21205_ or m_21206_
	 * if it is a LivingEntity, otherwise ItemStack.f_41583_) and compares that stack's m_41720_()
	 * by reference with one registered item. It then requires world.m_5776_() and an
	 * AbstractClientPlayer before it touches the animation layer. No check returns early or skips
	 * another, so all of them are evaluated on every call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns at once. Without this, the instanceof tests would send every check
		// down the ItemStack.f_41583_ branch, and none could reach the animation code, because
		// null is never an AbstractClientPlayer.
		if (entity == null)
			return;
		// HARMONIC is held as a block entry, so m_5456_() supplies the item it is compared with.
		// The == test compares item instances, so the stack's count or other data play no part.
		// This pair uses a different key per stack: right_harmonic for the m_21205_ stack and
		// left_harmonic for the m_21206_ stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.HARMONIC.get().m_5456_()) {
			// Both conditions are needed: m_5776_() must hold for the level, and the entity must
			// also pass the AbstractClientPlayer test below.
			if (world.m_5776_()) {
				// The pattern binding narrows the entity to AbstractClientPlayer, the type
				// PlayerAnimationAccess is given here. An entity that is only a LivingEntity skips
				// the block even when its item matched.
				if (entity instanceof AbstractClientPlayer player) {
					// Looks up the data stored for this player under
					// fnaf_universe_fanverse:player_animation and casts it to ModifierLayer.
					// Whatever is stored under that key must be a ModifierLayer, or the cast
					// throws ClassCastException.
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					// If nothing is stored under the key, the lookup gives null and this check
					// does nothing. Otherwise a new KeyframeAnimationPlayer wrapping the
					// right_harmonic animation is put on the layer. A fresh one is built on every
					// tick the match holds.
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "right_harmonic"))));
				}
			}
		}
		// Runs after the m_21205_ HARMONIC check. If both stacks hold HARMONIC in the same call,
		// left_harmonic replaces right_harmonic on the layer.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.HARMONIC.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "left_harmonic"))));
				}
			}
		}
		// RED_BALLOON comes from the items registry, so it is compared directly without m_5456_().
		// The m_21205_ stack gives right_arm2 here, and the m_21206_ stack gives left_arm2 in the
		// next check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModItems.RED_BALLOON.get()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "right_arm2"))));
				}
			}
		}
		// Example: with RED_BALLOON in the m_21205_ stack and HEAD_FREDDY in the m_21206_ stack,
		// this check fails while the one before it sets right_arm2. The HEAD_FREDDY check further
		// down then sets head, so the layer holds head when execute returns.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModItems.RED_BALLOON.get()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "left_arm2"))));
				}
			}
		}
		// From here to the end, every check sets the same head animation, whichever stack matched.
		// For each item, the m_21206_ stack is tested first and then the m_21205_ stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.HEAD_SHADOW_BONNIE.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		// Same item, other stack. Since both checks set head, their order within this pair makes
		// no difference to the result.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.HEAD_SHADOW_BONNIE.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		// TORSO_SHADOW_BONNIE also maps to the head key rather than a key of its own.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.TORSO_SHADOW_BONNIE.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		// If both stacks hold TORSO_SHADOW_BONNIE, head is set twice in a row, and the second call
		// replaces the first with a new player for the same animation.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.TORSO_SHADOW_BONNIE.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		// HEAD_FREDDY, HEAD_FREDDY_2 and HEAD_FREDDY_3 are separate registry entries. Because ==
		// matches only one item instance, each needs its own pair of checks.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.HEAD_FREDDY.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.HEAD_FREDDY.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		// The second Freddy variant, checked with the same m_21206_-then-m_21205_ order.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.HEAD_FREDDY_2.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.HEAD_FREDDY_2.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		// The third Freddy variant. A match here overrides a RED_BALLOON or HARMONIC animation set
		// earlier in the same call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.HEAD_FREDDY_3.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.HEAD_FREDDY_3.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		// The HEAD_BONNIE entries follow the same pattern as the Freddy ones: three registry
		// entries, each with a pair of checks.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.HEAD_BONNIE.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.HEAD_BONNIE.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		// HEAD_BONNIE_2 from the m_21206_ stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.HEAD_BONNIE_2.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.HEAD_BONNIE_2.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		// HEAD_BONNIE_3 from the m_21206_ stack. Its m_21205_ counterpart follows.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.HEAD_BONNIE_3.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.HEAD_BONNIE_3.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		// HEAD_CHICA has a single registry entry, so only one pair of checks covers it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.HEAD_CHICA.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.HEAD_CHICA.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		// FOXYHEAD and FOXY_HEAD_2 are two distinct entries despite their similar names, and each
		// is compared on its own.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.FOXYHEAD.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.FOXYHEAD.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		// FOXY_HEAD_2 from the m_21206_ stack, also mapped to head.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.FOXY_HEAD_2.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.FOXY_HEAD_2.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		// MASK_PUPPET is the last pair in the list. A match here overrides any animation set by
		// earlier checks in the same call, including the HARMONIC and RED_BALLOON keys.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.MASK_PUPPET.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
		// Final check. If no check matches, nothing in execute clears the layer, so the animation
		// last set on it stays in place.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModBlocks.MASK_PUPPET.get().m_5456_()) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "head"))));
				}
			}
		}
	}
}
