/*
 * Defines a doorway-frame block that stores a horizontal FACING and an attachment FACE. m_5573_
 * sets both from the placement context, and m_6843_ and m_6943_ turn FACING while leaving FACE
 * alone. m_5940_ joins two boxes with Shapes.m_83110_: a one-unit slab on the attached surface
 * plus a one-unit panel on the side that FACING selects. m_5909_ returns Shapes.m_83040_() for
 * every state, and m_7381_ drops one of this block whenever the inherited drop list is empty.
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

public class DoorWayRed2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public DoorWayRed2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH plus WALL; both properties must be the ones m_7926_
		// registers.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true regardless of state or position.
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
		// NORTH shares its branch with default, so any unlisted facing resolves to the NORTH
		// boxes.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
			default:
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR:
						// For FLOOR the slab covers y 0 to 1 and the panel starts at y 1, so the
						// boxes meet without overlapping. The NORTH panel sits at z 15 to 16.
						return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 15, 16, 16, 16));
					case WALL:
						// WALL keeps the panel on the same z 15 to 16 side at full height and adds
						// a top strip at y 15 to 16 that ends at z 15, where the panel begins.
						return Shapes.m_83110_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 15, 0, 16, 16, 15));
					case CEILING:
						// CEILING mirrors FLOOR vertically: a slab at y 15 to 16 over a panel from
						// y 0 to 15 on the same side.
						return Shapes.m_83110_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 0, 15, 16, 15, 16));
					// Reached only for an AttachFace constant other than the three handled above.
					default:
						throw new IncompatibleClassChangeError();
				}
			// Each facing keeps its panel on one fixed side for all three faces: EAST at x 0 to 1,
			// WEST at x 15 to 16, SOUTH at z 0 to 1.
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
	 * Sets FACE first from context.m_7820_() via faceForDirection, then FACING from
	 * context.m_8125_().m_122424_(). For example, DOWN yields FLOOR.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotates FACING only, so the panel turns while the slab stays on its surface.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP maps to CEILING, DOWN to FLOOR, and any horizontal direction to WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	/**
	 * Returns the inherited drops when non-empty; otherwise returns an unmodifiable list with one
	 * stack of a single one of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
