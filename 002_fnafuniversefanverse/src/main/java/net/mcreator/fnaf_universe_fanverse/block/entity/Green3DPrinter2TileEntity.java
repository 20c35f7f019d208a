/*
 * Block entity that implements GeckoLib's IAnimatable but defines no animation.
 * registerControllers adds no controller, so nothing ever selects an animation for it. The factory
 * exists because IAnimatable requires getFactory.
 */
package net.mcreator.fnaf_universe_fanverse.block.entity;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class Green3DPrinter2TileEntity extends BlockEntity implements IAnimatable {
	/**
	 * Created once per instance by GeckoLibUtil.createFactory(this) and handed back unchanged by
	 * getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public Green3DPrinter2TileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GREEN_3_D_PRINTER_2.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
