/*
 * Block entity bound to the FLASHLIGHTLIGHT type that adds no fields, no animation and no behavior
 * beyond what BlockEntity already provides.
 */
package net.mcreator.fnaf_universe_fanverse.block.entity;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlashlightlightBlockEntity extends BlockEntity {
	public FlashlightlightBlockEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.FLASHLIGHTLIGHT.get(), pos, state);
	}
}
