/*
 * Defines a decorative block whose state pairs a horizontal FACING with an attachment FACE (floor,
 * wall or ceiling). m_5573_ chooses both from the placement context, and m_6843_ and m_6943_
 * change only FACING. m_5940_ reads both properties to pick one flat slab, 48 units wide on two
 * axes, that reaches 16 units past the block on every side. m_5909_ returns Shapes.m_83040_() for
 * every state. m_7381_ falls back to dropping one of this block when the inherited drop list is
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

public class CarpetBloodyNightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public CarpetBloodyNightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76299_)
				.m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH plus WALL; m_7926_ registers the two properties set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state, getter and position; none of the arguments are read.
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
		// The outer switch picks the facing and the inner one the face. NORTH shares its branch
		// with default, so any facing not listed gets the NORTH slabs.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
			default:
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR:
						// FLOOR gives the same slab under all four facings: x and z from -16 to
						// 32, y from 0 to 1. CEILING is likewise fixed at y 15 to 16, so only WALL
						// depends on FACING.
						return m_49796_(-16f, 0, -16.0, 32f, 1, 32.0);
					case WALL:
						// WALL slabs are one unit thick: NORTH at z 15 to 16, SOUTH at z 0 to 1,
						// EAST at x 0 to 1, WEST at x 15 to 16, each spanning -16 to 32 on the
						// other two axes.
						return m_49796_(-16f, -16.0, 15.0, 32f, 32.0, 16.0);
					case CEILING:
						return m_49796_(-16f, 15.0, -16.0, 32f, 16.0, 32.0);
					// Reached only if FACE holds an AttachFace constant other than FLOOR, WALL or
					// CEILING.
					default:
						throw new IncompatibleClassChangeError();
				}
			case EAST:
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(-16f, 0, -16, 32f, 1, 32.0);
					case WALL:
						return m_49796_(0, -16.0, -16f, 1f, 32.0, 32f);
					case CEILING:
						return m_49796_(-16f, 15, -16f, 32f, 16, 32f);
					default:
						throw new IncompatibleClassChangeError();
				}
			case WEST:
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(-16f, 0, -16, 32f, 1f, 32f);
					case WALL:
						return m_49796_(15, -16.0, -16f, 16f, 32.0, 32f);
					case CEILING:
						return m_49796_(-16f, 15, -16, 32f, 16, 32f);
					default:
						throw new IncompatibleClassChangeError();
				}
			case SOUTH:
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(-16f, 0, -16, 32f, 1f, 32.0);
					case WALL:
						return m_49796_(-16f, -16, 0, 32f, 32, 1);
					case CEILING:
						return m_49796_(-16f, 15, -16f, 32f, 16, 32f);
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
	 * FACE comes from context.m_7820_() through faceForDirection, and FACING from
	 * context.m_8125_().m_122424_(). For example, UP gives CEILING and any horizontal direction
	 * gives WALL.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is rotated; FACE is kept, so a floor slab stays on the floor.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * On the Y axis, UP maps to CEILING and the other direction to FLOOR; every horizontal
	 * direction maps to WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	/**
	 * Keeps the inherited drop list when it has entries; otherwise returns an unmodifiable
	 * one-element list holding a stack of one of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
