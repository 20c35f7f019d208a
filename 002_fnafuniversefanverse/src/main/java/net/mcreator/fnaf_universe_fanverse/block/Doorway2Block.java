/*
 * Defines a doorway-frame block whose state combines a horizontal FACING with an attachment FACE.
 * m_5573_ sets both on placement, and m_6843_ and m_6943_ adjust FACING only. m_5940_ builds the
 * shape from two boxes joined with Shapes.m_83110_, a one-unit slab on the attached surface and a
 * one-unit panel on the side FACING picks. m_5909_ returns Shapes.m_83040_() whatever the state.
 * m_7381_ supplies one of this block as the drop when the inherited list comes back empty.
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

public class Doorway2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Doorway2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from NORTH plus WALL; m_7926_ registers the two properties used here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Always returns true; the arguments are ignored.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The NORTH branch also serves as default, catching any facing not listed.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
			default:
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR:
						// The FLOOR slab is y 0 to 1 and the panel runs from y 1 to 16, so the two
						// boxes do not overlap; for NORTH the panel is at z 15 to 16.
						return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 15, 16, 16, 16));
					case WALL:
						// WALL puts a full-height panel at z 15 to 16 and a top strip at y 15 to
						// 16 covering z 0 to 15, stopping where the panel starts.
						return Shapes.m_83110_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 15, 0, 16, 16, 15));
					case CEILING:
						// CEILING moves the slab to y 15 to 16 and fills the panel beneath it from
						// y 0 to 15, on the same z 15 to 16 side.
						return Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 15, 16, 15, 16));
					// Only an AttachFace constant beyond FLOOR, WALL and CEILING lands here.
					default:
						throw new IncompatibleClassChangeError();
				}
			// The panel side is fixed per facing across all faces: EAST at x 0 to 1, WEST at x 15
			// to 16, SOUTH at z 0 to 1.
			case EAST:
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR:
						return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 0, 1, 16, 16));
					case WALL:
						return Shapes.m_83110_(m_49796_(0, 0, 0, 1, 16, 16), m_49796_(1, 15, 0, 16, 16, 16));
					case CEILING:
						return Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 0, 1, 15, 16));
					default:
						throw new IncompatibleClassChangeError();
				}
			case WEST:
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR:
						return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(15, 1, 0, 16, 16, 16));
					case WALL:
						return Shapes.m_83110_(m_49796_(15, 0, 0, 16, 16, 16), m_49796_(0, 15, 0, 15, 16, 16));
					case CEILING:
						return Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(15, 0, 0, 16, 15, 16));
					default:
						throw new IncompatibleClassChangeError();
				}
			case SOUTH:
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR:
						return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 0, 16, 16, 1));
					case WALL:
						return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 15, 1, 16, 16, 16));
					case CEILING:
						return Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 15, 1));
					default:
						throw new IncompatibleClassChangeError();
				}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	/**
	 * FACE is derived from context.m_7820_() through faceForDirection and FACING from
	 * context.m_8125_().m_122424_(). For example, a horizontal direction yields WALL.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes, so a ceiling-mounted frame stays on the ceiling.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Y-axis directions give CEILING for UP and FLOOR for DOWN; every other direction gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	/**
	 * An empty inherited drop list is replaced by an unmodifiable one-element list with a single
	 * stack of one of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
