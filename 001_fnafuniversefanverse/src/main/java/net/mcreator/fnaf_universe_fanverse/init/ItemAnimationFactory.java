/*
 * On each player tick, moves a one-shot animation name from a stack's geckoAnim tag entry into the
 * matching item's animationprocedure field. animatedItems checks the stacks from m_21205_ and
 * m_21206_ in that order and consumes any non-empty name. When the level's m_5776_ check holds, it
 * passes the name to one of four item classes and calls disableUseAnim. disableUseAnim writes 1
 * into four height fields of the in-hand renderer by reflection.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import java.lang.reflect.Field;

import net.mcreator.fnaf_universe_fanverse.item.DomraItem;
import net.mcreator.fnaf_universe_fanverse.item.GuitarItem;
import net.mcreator.fnaf_universe_fanverse.item.MicrophoneItem;
import net.mcreator.fnaf_universe_fanverse.item.PizzaSliceItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;

/**
 * With no bus argument, this annotation subscribes the static handlers to the Forge event bus,
 * where player tick events are posted.
 */
@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	// Pins the hand heights via reflection so the vanilla re-equip bob does not play over the animation
	public static void disableUseAnim() {
		// Any reflection failure is printed and swallowed, so the tick handler never aborts here.
		// In that case the heights are simply left as they were.
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			// The current and o-prefixed copies of each height both receive the same value, so any
			// blend between the two pairs also yields 1.
			float rot = 1;
			// If the renderer is null, nothing is written and no exception is raised.
			if (renderer != null) {
				Field mainHandHeight = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				mainHandHeight.setAccessible(true);
				mainHandHeight.setFloat(renderer, rot);
				Field oMainHandHeight = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				oMainHandHeight.setAccessible(true);
				oMainHandHeight.setFloat(renderer, rot);
				Field offHandHeight = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				offHandHeight.setAccessible(true);
				offHandHeight.setFloat(renderer, rot);
				Field oOffHandHeight = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				oOffHandHeight.setAccessible(true);
				oOffHandHeight.setFloat(renderer, rot);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// One variable serves both stacks. If both stacks carry a name, the second one overwrites
		// the first.
		String animation = "";
		// PlayerTickEvent is posted at both START and END, and this filter limits the hand-off to
		// one pass per tick.
		if (event.phase == TickEvent.Phase.START) {
			// This gate needs only one of the two items to be IAnimatable. After that, each block
			// below reads its own stack's tag whatever that stack's item is.
			if (event.player.m_21205_().m_41720_() instanceof IAnimatable || event.player.m_21206_().m_41720_() instanceof IAnimatable) {
				// ArmorItem stacks are skipped, so their geckoAnim entry is left untouched.
				if (!(event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals(""))
						&& !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// Clearing the entry right after reading it makes each stored name fire only
					// once. The clear happens even when none of the four item checks below
					// matches.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					// animationprocedure is held on the Item object, which all stacks of that item
					// share. Each of the four checks is a separate if.
					if (event.player.m_21205_().m_41720_() instanceof MicrophoneItem && event.player.f_19853_.m_5776_()) {
						((MicrophoneItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof GuitarItem && event.player.f_19853_.m_5776_()) {
						((GuitarItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof DomraItem && event.player.f_19853_.m_5776_()) {
						((DomraItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof PizzaSliceItem && event.player.f_19853_.m_5776_()) {
						((PizzaSliceItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
				}
				// This block repeats the consume-and-hand-off for the m_21206_ stack, so its name
				// is written after the first stack's.
				if (!(event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals(""))
						&& !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof MicrophoneItem && event.player.f_19853_.m_5776_()) {
						((MicrophoneItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof GuitarItem && event.player.f_19853_.m_5776_()) {
						((GuitarItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof DomraItem && event.player.f_19853_.m_5776_()) {
						((DomraItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof PizzaSliceItem && event.player.f_19853_.m_5776_()) {
						((PizzaSliceItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
						disableUseAnim();
					}
				}
			}
		}
	}
}
