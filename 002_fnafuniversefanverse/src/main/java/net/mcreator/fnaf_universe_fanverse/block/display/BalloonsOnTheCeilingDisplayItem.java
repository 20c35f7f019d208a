/*
 * A BlockItem that is also a GeckoLib IAnimatable and gives the client a custom item renderer
 * through Forge's client item extensions. It keeps one AnimationFactory per item instance and
 * returns it from getFactory. Its controller registration adds nothing.
 */
package net.mcreator.fnaf_universe_fanverse.block.display;

import java.util.function.Consumer;

import net.mcreator.fnaf_universe_fanverse.block.renderer.BalloonsOnTheCeilingDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BalloonsOnTheCeilingDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Built from this object when the item is constructed, and the same instance is returned on
	 * every getFactory call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BalloonsOnTheCeilingDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once when the extension object is made, so every getCustomRenderer call
			// returns this one shared renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new BalloonsOnTheCeilingDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
