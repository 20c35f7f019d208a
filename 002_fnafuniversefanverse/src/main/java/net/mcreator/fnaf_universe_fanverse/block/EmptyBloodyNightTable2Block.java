/*
 * Defines a block with one state property, FACING, which is set on placement, turned by rotation
 * and mirroring, and read by m_5940_ to pick its shape. The constructor fixes the block's
 * properties and makes NORTH the default facing. The drop method returns whatever the parent
 * produces, or one item of this block when that list is empty.
 */
package net.mcreator.fnaf_universe_fanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EmptyBloodyNightTable2Block extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property, so every state of this block carries one of
	 * the same facing values that property offers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EmptyBloodyNightTable2Block() {
		// The last property call takes a predicate that answers false for every state, getter and
		// position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Makes NORTH the facing of the default state, so a state that is not produced by m_5573_
		// faces north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Answers 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape whatever the facing, unlike m_5940_ below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Unions five boxes, three with second coordinates 14 to 16 and two with 0 to 14. NORTH and
	 * default hold the same boxes, and EAST and WEST swap each box's first and third coordinates.
	 * For example, NORTH's (1, 14, 0, 15, 16, 16) becomes EAST's (0, 14, 1, 16, 16, 15). The 14 to
	 * 16 band spans -13 to 29 on its long axis, so the shape reaches past the 0 to 16 range.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(1, 14, 0, 15, 16, 16),
					Block.m_49796_(-13, 14, 0, 1, 16, 16), Block.m_49796_(15, 14, 0, 29, 16, 16), Block.m_49796_(-11, 0, 1, -9, 14, 15),
					Block.m_49796_(25, 0, 1, 27, 14, 15));
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 14, 1, 16, 16, 15), Block.m_49796_(0, 14, -13, 16, 16, 1),
					Block.m_49796_(0, 14, 15, 16, 16, 29), Block.m_49796_(1, 0, -11, 15, 14, -9), Block.m_49796_(1, 0, 25, 15, 14, 27));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 14, 1, 16, 16, 15), Block.m_49796_(0, 14, 15, 16, 16, 29),
					Block.m_49796_(0, 14, -13, 16, 16, 1), Block.m_49796_(1, 0, 25, 15, 14, 27), Block.m_49796_(1, 0, -11, 15, 14, -9));
			default -> Shapes.m_83124_(Block.m_49796_(1, 14, 0, 15, 16, 16), Block.m_49796_(15, 14, 0, 29, 16, 16),
					Block.m_49796_(-13, 14, 0, 1, 16, 16), Block.m_49796_(25, 0, 1, 27, 14, 15), Block.m_49796_(-11, 0, 1, -9, 14, 15));
		};
	}

	/**
	 * Declares FACING to the state builder, and every read and write of FACING in this class
	 * depends on it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and replaces only FACING, using the direction that the two
	 * chained calls derive from the placement context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the current facing through rot and stores the result, and FACING is the only property
	 * that changes.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Leaves FACING alone directly: it asks the mirror for a value based on the current facing and
	 * hands it to the state's m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The fallback is an immutable single-element list holding one stack of count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without loot table drops, drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
