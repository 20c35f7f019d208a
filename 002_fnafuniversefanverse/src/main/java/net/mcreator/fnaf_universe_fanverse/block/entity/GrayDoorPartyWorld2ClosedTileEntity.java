package net.mcreator.fnaf_universe_fanverse.block.entity;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class GrayDoorPartyWorld2ClosedTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public GrayDoorPartyWorld2ClosedTileEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.GRAY_DOOR_PARTY_WORLD_2_CLOSED.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
