/*
 * Defines a facing block whose shape comes from four boxes and depends only on whether FACING lies
 * on the north–south or east–west axis. The facing is chosen at placement, defaults to NORTH, and
 * is remapped by rotation and mirroring. The constructor uses different material and sound
 * constants from the table blocks, and drops fall back to one item of this block.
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

public class EmptyWhiteDrawerBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so states use its facing values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EmptyWhiteDrawerBlock() {
		// The final predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing until placement, rotation or mirroring sets another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every input.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Answers 0 for every input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape for all facings, unlike m_5940_, which reads FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Unions four boxes that stay within 0 to 16. Two full bands lie at second coordinate 0 to 2
	 * and 14 to 16, and two 2-wide walls sit between them at 2 to 14. For NORTH and default the
	 * walls are at first coordinate 0 to 2 and 14 to 16 and run the full third axis. EAST and WEST
	 * swap that, so (14, 2, 0, 16, 14, 16) becomes (0, 2, 14, 16, 14, 16), leaving the box open
	 * along the other axis.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(14, 2, 0, 16, 14, 16), Block.m_49796_(0, 2, 0, 2, 14, 16),
					Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(0, 0, 0, 16, 2, 16));
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 2, 14, 16, 14, 16), Block.m_49796_(0, 2, 0, 16, 14, 2), Block.m_49796_(0, 14, 0, 16, 16, 16),
					Block.m_49796_(0, 0, 0, 16, 2, 16));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 2, 0, 16, 14, 2), Block.m_49796_(0, 2, 14, 16, 14, 16), Block.m_49796_(0, 14, 0, 16, 16, 16),
					Block.m_49796_(0, 0, 0, 16, 2, 16));
			default -> Shapes.m_83124_(Block.m_49796_(0, 2, 0, 2, 14, 16), Block.m_49796_(14, 2, 0, 16, 14, 16), Block.m_49796_(0, 14, 0, 16, 16, 16),
					Block.m_49796_(0, 0, 0, 16, 2, 16));
		};
	}

	/**
	 * Every FACING read or write here needs this declaration.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Replaces only FACING on the default state, with the direction the chained calls compute from
	 * the context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * The new facing is whatever rot returns for the current one.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Goes through the state's m_60717_ with a value from the mirror, not through a direct FACING
	 * write.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The fallback is an immutable list with one stack of count 1.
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
