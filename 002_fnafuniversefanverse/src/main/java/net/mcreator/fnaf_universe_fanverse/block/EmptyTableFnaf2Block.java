/*
 * Defines a facing block whose FACING value is fixed at placement from the context, remapped by
 * rotation and mirroring, and used by m_5940_ to choose between two layouts of seven boxes. The
 * constructor sets the block properties and a NORTH default state, and the drop method keeps the
 * parent's drops unless that list is empty.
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

public class EmptyTableFnaf2Block extends Block {
	/**
	 * Same property object as HorizontalDirectionalBlock's, so the facing values here match that
	 * class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EmptyTableFnaf2Block() {
		// The trailing predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing, and only m_5573_, rotation or mirroring change it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for any state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Answers 0 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One fixed shape for every facing, whereas m_5940_ varies with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Unions seven boxes. Three pieces, at -12 to 4, 4 to 12 and 12 to 28, form a 40-wide band at
	 * second coordinate 15 to 16. Four 2 by 2 boxes lie at 0 to 15 below it, at -11 to -9 and 25
	 * to 27 crossed with 1 to 3 and 13 to 15. NORTH and default list the same seven boxes. EAST
	 * and WEST swap first and third coordinates, turning (-11, 0, 13, -9, 15, 15) into (13, 0,
	 * -11, 15, 15, -9).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(12, 15, 0, 28, 16, 16), Block.m_49796_(4, 15, 0, 12, 16, 16),
					Block.m_49796_(-12, 15, 0, 4, 16, 16), Block.m_49796_(-11, 0, 1, -9, 15, 3), Block.m_49796_(-11, 0, 13, -9, 15, 15),
					Block.m_49796_(25, 0, 13, 27, 15, 15), Block.m_49796_(25, 0, 1, 27, 15, 3));
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 15, 12, 16, 16, 28), Block.m_49796_(0, 15, 4, 16, 16, 12),
					Block.m_49796_(0, 15, -12, 16, 16, 4), Block.m_49796_(13, 0, -11, 15, 15, -9), Block.m_49796_(1, 0, -11, 3, 15, -9),
					Block.m_49796_(1, 0, 25, 3, 15, 27), Block.m_49796_(13, 0, 25, 15, 15, 27));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 15, -12, 16, 16, 4), Block.m_49796_(0, 15, 4, 16, 16, 12),
					Block.m_49796_(0, 15, 12, 16, 16, 28), Block.m_49796_(1, 0, 25, 3, 15, 27), Block.m_49796_(13, 0, 25, 15, 15, 27),
					Block.m_49796_(13, 0, -11, 15, 15, -9), Block.m_49796_(1, 0, -11, 3, 15, -9));
			default -> Shapes.m_83124_(Block.m_49796_(-12, 15, 0, 4, 16, 16), Block.m_49796_(4, 15, 0, 12, 16, 16),
					Block.m_49796_(12, 15, 0, 28, 16, 16), Block.m_49796_(25, 0, 13, 27, 15, 15), Block.m_49796_(25, 0, 1, 27, 15, 3),
					Block.m_49796_(-11, 0, 1, -9, 15, 3), Block.m_49796_(-11, 0, 13, -9, 15, 15));
		};
	}

	/**
	 * FACING must be declared here for the constructor, placement, rotation, mirror and shape code
	 * to read or set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Copies the default state with FACING replaced by the direction computed from the placement
	 * context through the two chained calls.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Feeds the current facing to rot and writes back what it returns.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Computes a value from the mirror and current facing and applies it through the state's
	 * m_60717_, instead of setting FACING as rotation does.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * When the fallback is used, it is an immutable one-element list with a count of 1.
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
