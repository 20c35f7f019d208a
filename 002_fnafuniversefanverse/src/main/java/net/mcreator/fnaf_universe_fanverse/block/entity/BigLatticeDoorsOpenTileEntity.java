/*
 * Selects GeckoLib animations for this block from the ANIMATION property of
 * BigLatticeDoorsOpenBlock. Whenever GeckoLib evaluates the single registered controller,
 * procedurePredicate rereads the block state. It stops on "0" and otherwise sets the animation
 * named by the value to play once. No animation choice is kept on the entity, so the current state
 * is the only source of truth.
 */
package net.mcreator.fnaf_universe_fanverse.block.entity;

import net.mcreator.fnaf_universe_fanverse.block.BigLatticeDoorsOpenBlock;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BigLatticeDoorsOpenTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BigLatticeDoorsOpenTileEntity(BlockPos pos, BlockState state) {
		// Binds the BIG_LATTICE_DOORS_OPEN type together with the supplied position and state.
		super(FnafUniverseFanverseModBlockEntities.BIG_LATTICE_DOORS_OPEN.get(), pos, state);
	}

	private <E extends BlockEntity & IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// The "" prefix makes the value text, so 0 gives "0" and 3 gives the animation name "3".
		String animationprocedure = "" + this.getBlockState().m_61143_(BigLatticeDoorsOpenBlock.ANIMATION);
		if (animationprocedure.equals("0"))
			return PlayState.STOP;
		// Only reached for values other than "0"; the single-play loop type keeps the animation
		// from repeating.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
