/*
 * Defines a block whose outline is two parallel bent pipes, oriented by two state properties,
 * FACING and FACE. Placement fills both properties from the placement context, while rotation and
 * mirroring change only FACING. The shape method reads both properties and picks one of twelve
 * private builders, each a union of four boxes. Drops fall back to one item of this block when the
 * inherited drop list is empty.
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
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Pipes2Block extends Block {

	/**
	 * FACING and FACE together select the outline; both are registered in m_7926_, which is what
	 * lets the constructor and placement set them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Pipes2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH on a WALL; m_5573_ replaces both values when the block is
		// placed.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape ignores FACING and FACE, so it is the same for all twelve
		// orientations.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Placeholder only: the inner switches cover all three AttachFace values and the outer
		// default takes any direction other than NORTH, EAST or WEST, so every path overwrites it.
		VoxelShape shape = Shapes.m_83144_();
		Direction direction = state.m_61143_(FACING);
		AttachFace face = state.m_61143_(FACE);
		switch (direction) {
			case NORTH -> {
				switch (face) {
					case FLOOR -> shape = makeAreaOfEffectShape(state);
					case WALL -> shape = makeAreaOfEffectShape0(state);
					case CEILING -> shape = makeAreaOfEffectShape1(state);
				}
			}
			case EAST -> {
				switch (face) {
					case FLOOR -> shape = makeAreaOfEffectShape2(state);
					case WALL -> shape = makeAreaOfEffectShape3(state);
					case CEILING -> shape = makeAreaOfEffectShape4(state);
				}
			}
			case WEST -> {
				switch (face) {
					case FLOOR -> shape = makeAreaOfEffectShape5(state);
					case WALL -> shape = makeAreaOfEffectShape6(state);
					case CEILING -> shape = makeAreaOfEffectShape7(state);
				}
			}
			default -> {
				switch (face) {
					case FLOOR -> shape = makeAreaOfEffectShape8(state);
					case WALL -> shape = makeAreaOfEffectShape9(state);
					case CEILING -> shape = makeAreaOfEffectShape10(state);
				}
			}
		}
		return shape;
	}

	private VoxelShape makeAreaOfEffectShape(BlockState blockstate) {
		// Two L-shaped pipes side by side, at x 1–7 and x 9–15, each 6 wide with a 2-unit gap
		// between them. For x 9–15, the upright (9,0,4)-(15,12,10) rises from y=0, and the arm
		// (9,6,10)-(15,12,16) runs from its top half out to z=16.
		return Shapes.m_83124_(m_49796_(9, 0, 4, 15, 12, 10), m_49796_(9, 6, 10, 15, 12, 16), m_49796_(1, 0, 4, 7, 12, 10), m_49796_(1, 6, 10, 7, 12, 16));
	}

	private VoxelShape makeAreaOfEffectShape0(BlockState blockstate) {
		// The wall variant turns the L: the run lies at y 4–10 from z=4 to the z=16 edge, and the
		// upright goes from y=10 to the top at y=16 over z 4–10.
		return Shapes.m_83124_(m_49796_(9, 4, 4, 15, 10, 16), m_49796_(9, 10, 4, 15, 16, 10), m_49796_(1, 4, 4, 7, 10, 16), m_49796_(1, 10, 4, 7, 16, 10));
	}

	private VoxelShape makeAreaOfEffectShape1(BlockState blockstate) {
		// The ceiling variant hangs the uprights from y=16 down to y=4, with the arms at y 4–10
		// reaching z=16.
		return Shapes.m_83124_(m_49796_(1, 4, 4, 7, 16, 10), m_49796_(1, 4, 10, 7, 10, 16), m_49796_(9, 4, 4, 15, 16, 10), m_49796_(9, 4, 10, 15, 10, 16));
	}

	private VoxelShape makeAreaOfEffectShape2(BlockState blockstate) {
		// Each EAST box is its NORTH box turned by (x,z) to (16−z, x): north (9,0,4,15,12,10)
		// gives x 16−10=6 to 16−4=12 and z 9 to 15, i.e. (6,0,9,12,12,15).
		return Shapes.m_83124_(m_49796_(6, 0, 9, 12, 12, 15), m_49796_(0, 6, 9, 6, 12, 15), m_49796_(6, 0, 1, 12, 12, 7), m_49796_(0, 6, 1, 6, 12, 7));
	}

	private VoxelShape makeAreaOfEffectShape3(BlockState blockstate) {
		return Shapes.m_83124_(m_49796_(0, 4, 9, 12, 10, 15), m_49796_(6, 10, 9, 12, 16, 15), m_49796_(0, 4, 1, 12, 10, 7), m_49796_(6, 10, 1, 12, 16, 7));
	}

	private VoxelShape makeAreaOfEffectShape4(BlockState blockstate) {
		return Shapes.m_83124_(m_49796_(6, 4, 1, 12, 16, 7), m_49796_(0, 4, 1, 6, 10, 7), m_49796_(6, 4, 9, 12, 16, 15), m_49796_(0, 4, 9, 6, 10, 15));
	}

	private VoxelShape makeAreaOfEffectShape5(BlockState blockstate) {
		// WEST maps (x,z) to (z, 16−x): north (9,0,4,15,12,10) becomes x 4–10 and z 1–7, matching
		// (4,0,1,10,12,7).
		return Shapes.m_83124_(m_49796_(4, 0, 1, 10, 12, 7), m_49796_(10, 6, 1, 16, 12, 7), m_49796_(4, 0, 9, 10, 12, 15), m_49796_(10, 6, 9, 16, 12, 15));
	}

	private VoxelShape makeAreaOfEffectShape6(BlockState blockstate) {
		return Shapes.m_83124_(m_49796_(4, 4, 1, 16, 10, 7), m_49796_(4, 10, 1, 10, 16, 7), m_49796_(4, 4, 9, 16, 10, 15), m_49796_(4, 10, 9, 10, 16, 15));
	}

	private VoxelShape makeAreaOfEffectShape7(BlockState blockstate) {
		return Shapes.m_83124_(m_49796_(4, 4, 9, 10, 16, 15), m_49796_(10, 4, 9, 16, 10, 15), m_49796_(4, 4, 1, 10, 16, 7), m_49796_(10, 4, 1, 16, 10, 7));
	}

	private VoxelShape makeAreaOfEffectShape8(BlockState blockstate) {
		// The default branch is the NORTH geometry turned 180 degrees: north (9,0,4,15,12,10)
		// becomes x 16−15=1 to 7 and z 16−10=6 to 12, i.e. (1,0,6,7,12,12).
		return Shapes.m_83124_(m_49796_(1, 0, 6, 7, 12, 12), m_49796_(1, 6, 0, 7, 12, 6), m_49796_(9, 0, 6, 15, 12, 12), m_49796_(9, 6, 0, 15, 12, 6));
	}

	private VoxelShape makeAreaOfEffectShape9(BlockState blockstate) {
		return Shapes.m_83124_(m_49796_(1, 4, 0, 7, 10, 12), m_49796_(1, 10, 6, 7, 16, 12), m_49796_(9, 4, 0, 15, 10, 12), m_49796_(9, 10, 6, 15, 16, 12));
	}

	private VoxelShape makeAreaOfEffectShape10(BlockState blockstate) {
		return Shapes.m_83124_(m_49796_(9, 4, 6, 15, 16, 12), m_49796_(9, 4, 0, 15, 10, 6), m_49796_(1, 4, 6, 7, 16, 12), m_49796_(1, 4, 0, 7, 10, 6));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {

		// FACE comes from faceForDirection on context.m_7820_(); FACING is context.m_8125_()
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING,
				context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, so FACE survives rotation and a floor pipe stays on the floor.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as a rotation derived from the current FACING, so FACE is left as
		// it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Vertical look directions attach to ceiling or floor, horizontal ones to a wall
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}
		return AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops win whenever there are any; otherwise one item of this block is
		// returned, so the result is never an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
