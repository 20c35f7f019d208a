/*
 * Item animated through GeckoLib and drawn by PizzaSliceItemRenderer, with the animation chosen by
 * the public animationprocedure string. registerControllers attaches one controller that runs
 * procedurePredicate. While the string equals "empty" the controller stops. For any other value it
 * plays the animation of that name once. The string is instance state that the predicate reads
 * each time it is evaluated, so setting it is how callers start an animation.
 */
package net.mcreator.fnaf_universe_fanverse.item;

import java.util.function.Consumer;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModTabs;
import net.mcreator.fnaf_universe_fanverse.item.renderer.PizzaSliceItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class PizzaSliceItem extends Item implements IAnimatable {
	/**
	 * "empty" is the sentinel for no animation; any other value is used unchanged as an animation
	 * name.
	 */
	public String animationprocedure = "empty";
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public PizzaSliceItem() {
		super(new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ITEMS));
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Assigns the named animation with PLAY_ONCE again on every evaluation until the field is
		// set back to "empty".
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension instance and handed back on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new PizzaSliceItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller named "procedurecontroller" with a transition length of 0 drives
		// procedurePredicate.
		data.addAnimationController(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
