/*
 * Defines a block with one FACING property whose outline is a tall box set on four small pads over
 * a lower base, with a thin slab in front of it. Placement sets FACING from the context, rotation
 * and mirroring transform it, and the shape method maps NORTH, EAST, WEST or anything else to one
 * of four seven-box unions. Drops fall back to one item of this block when the inherited list is
 * empty.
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

public class VintageComputerBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VintageComputerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting value, replaced by m_5573_ on placement.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of FACING, so this shape does not turn with the block.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The switch has a default, so this value is always replaced before it is returned.
		VoxelShape shape = Shapes.m_83144_();
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case NORTH -> shape = makeAreaOfEffectShape(state);
			case EAST -> shape = makeAreaOfEffectShape0(state);
			case WEST -> shape = makeAreaOfEffectShape1(state);
			default -> shape = makeAreaOfEffectShape2(state);
		}
		return shape;
	}

	private VoxelShape makeAreaOfEffectShape(BlockState blockstate) {
		// Four 2×1×2 pads at y 5–6 carry the tall box (2.5,5.5,8.5)-(13.5,14.5,16.5). Under them
		// is the base at y 0–5, z 7.5–16.5, and in front is a 1-high slab at z −0.5..6.5. Several
		// boxes pass the cell edge by 0.5, at z=−0.5 and z=16.5.
		return Shapes.m_83124_(m_49796_(3, 5, 9, 5, 6, 11), m_49796_(3, 5, 14, 5, 6, 16), m_49796_(11, 5, 14, 13, 6, 16), m_49796_(11, 5, 9, 13, 6, 11), m_49796_(2.5, 5.5, 8.5, 13.5, 14.5, 16.5),
				m_49796_(1.5, 0, -0.5, 14.5, 1, 6.5), m_49796_(1.5, 0, 7.5, 14.5, 5, 16.5));
	}

	private VoxelShape makeAreaOfEffectShape0(BlockState blockstate) {
		// EAST maps (x,z) to (16−z, x): the north base (1.5,0,7.5,14.5,5,16.5) becomes x
		// 16−16.5=−0.5 to 16−7.5=8.5 and z 1.5 to 14.5, i.e. (−0.5,0,1.5,8.5,5,14.5).
		return Shapes.m_83124_(m_49796_(5, 5, 3, 7, 6, 5), m_49796_(0, 5, 3, 2, 6, 5), m_49796_(0, 5, 11, 2, 6, 13), m_49796_(5, 5, 11, 7, 6, 13), m_49796_(-0.5, 5.5, 2.5, 7.5, 14.5, 13.5),
				m_49796_(9.5, 0, 1.5, 16.5, 1, 14.5), m_49796_(-0.5, 0, 1.5, 8.5, 5, 14.5));
	}

	private VoxelShape makeAreaOfEffectShape1(BlockState blockstate) {
		// WEST maps (x,z) to (z, 16−x): the north base becomes x 7.5–16.5 and z 16−14.5=1.5 to
		// 14.5.
		return Shapes.m_83124_(m_49796_(9, 5, 11, 11, 6, 13), m_49796_(14, 5, 11, 16, 6, 13), m_49796_(14, 5, 3, 16, 6, 5), m_49796_(9, 5, 3, 11, 6, 5), m_49796_(8.5, 5.5, 2.5, 16.5, 14.5, 13.5),
				m_49796_(-0.5, 0, 1.5, 6.5, 1, 14.5), m_49796_(7.5, 0, 1.5, 16.5, 5, 14.5));
	}

	private VoxelShape makeAreaOfEffectShape2(BlockState blockstate) {
		// The default branch mirrors NORTH along z: the base's z 7.5–16.5 becomes 16−16.5=−0.5 to
		// 16−7.5=8.5, and the front slab moves to z 9.5–16.5.
		return Shapes.m_83124_(m_49796_(11, 5, 5, 13, 6, 7), m_49796_(11, 5, 0, 13, 6, 2), m_49796_(3, 5, 0, 5, 6, 2), m_49796_(3, 5, 5, 5, 6, 7), m_49796_(2.5, 5.5, -0.5, 13.5, 14.5, 7.5),
				m_49796_(1.5, 0, 9.5, 14.5, 1, 16.5), m_49796_(1.5, 0, -0.5, 14.5, 5, 8.5));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {

		// FACING is context.m_8125_() passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING comes from applying the rotation to the current one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current FACING before it is applied.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty inherited drops are returned unchanged; an empty list is replaced by one item
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
