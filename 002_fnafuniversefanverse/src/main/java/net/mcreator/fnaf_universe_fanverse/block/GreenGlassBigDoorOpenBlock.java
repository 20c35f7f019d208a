/*
 * Defines a horizontally facing block that is drawn through its block entity rather than a static
 * model. Placement sets FACING, each position gets a GreenGlassBigDoorOpenTileEntity, and
 * interaction hands the world and coordinates to
 * GreenGlassBigDoorOpenPriShchielchkiePKMPoBlokuProcedure. When the inherited loot lookup gives
 * nothing, the block drops one copy of itself.
 */
package net.mcreator.fnaf_universe_fanverse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnaf_universe_fanverse.block.entity.GreenGlassBigDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.procedures.GreenGlassBigDoorOpenPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class GreenGlassBigDoorOpenBlock extends BaseEntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Holds 0 or 1 next to FACING; within this class only the constructor assigns it, to 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.create("animation", 0, 1);

	public GreenGlassBigDoorOpenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
		// Starting state is FACING NORTH with ANIMATION 0; m_5573_ later replaces FACING only.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, ANIMATION);
	}

	/**
	 * Starts from m_49966_ and swaps in a FACING derived from the placement context through
	 * m_8125_ and m_122424_, so ANIMATION keeps the value that state already holds.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer, which is why
	 * newBlockEntity has to supply a tile entity.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GreenGlassBigDoorOpenTileEntity(pos, state);
	}

	/**
	 * Only the world and the integer coordinates reach the procedure, not the player, hand or hit;
	 * SUCCESS is returned whatever the procedure did.
	 */
	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		GreenGlassBigDoorOpenPriShchielchkiePKMPoBlokuProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}

	/**
	 * A non-empty inherited list passes through unchanged; an empty one becomes a single item of
	 * this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
