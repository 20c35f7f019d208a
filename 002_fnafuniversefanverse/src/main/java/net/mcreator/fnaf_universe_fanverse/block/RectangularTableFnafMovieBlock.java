/*
 * Defines a block with a single FACING property whose outline is two wide slabs joined by a rail
 * and two uprights, and which overhangs its cell on two sides. Placement sets FACING from the
 * context, rotation and mirroring transform it, and the shape method picks one of four box unions
 * from it. Drops fall back to one item of this block when the inherited list is empty.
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

public class RectangularTableFnafMovieBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RectangularTableFnafMovieBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value; placement overwrites it.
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
		// Fixed for every FACING, unlike the orientation-dependent outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Never returned: the switch has a default, so every path assigns a builder's result.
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
		// A top slab at y 15–16 and a base at y 0–1, both 24 wide from x=−4 to 20, so each
		// overhangs the cell by 4 on both sides. Three 3-thick pieces at z 6.5–9.5 join them: a
		// rail at y 14–15 from x 2 to 14, and uprights at y 1–15 over x −1..2 and 14..17.
		return Shapes.m_83124_(m_49796_(-4, 15, 0, 20, 16, 16), m_49796_(-4, 0, 0, 20, 1, 16), m_49796_(2, 14, 6.5, 14, 15, 9.5), m_49796_(14, 1, 6.5, 17, 15, 9.5),
				m_49796_(-1, 1, 6.5, 2, 15, 9.5));
	}

	private VoxelShape makeAreaOfEffectShape0(BlockState blockstate) {
		// EAST swaps x and z, so the 4-unit overhangs move to z −4 and z 20.
		return Shapes.m_83124_(m_49796_(0, 15, -4, 16, 16, 20), m_49796_(0, 0, -4, 16, 1, 20), m_49796_(6.5, 14, 2, 9.5, 15, 14), m_49796_(6.5, 1, 14, 9.5, 15, 17),
				m_49796_(6.5, 1, -1, 9.5, 15, 2));
	}

	private VoxelShape makeAreaOfEffectShape1(BlockState blockstate) {
		// WEST contains exactly the EAST boxes in a different order, so the union and the outline
		// are identical.
		return Shapes.m_83124_(m_49796_(0, 15, -4, 16, 16, 20), m_49796_(0, 0, -4, 16, 1, 20), m_49796_(6.5, 14, 2, 9.5, 15, 14), m_49796_(6.5, 1, -1, 9.5, 15, 2),
				m_49796_(6.5, 1, 14, 9.5, 15, 17));
	}

	private VoxelShape makeAreaOfEffectShape2(BlockState blockstate) {
		// The default branch repeats the NORTH boxes in another order, so both directions give the
		// same outline.
		return Shapes.m_83124_(m_49796_(-4, 15, 0, 20, 16, 16), m_49796_(-4, 0, 0, 20, 1, 16), m_49796_(2, 14, 6.5, 14, 15, 9.5), m_49796_(-1, 1, 6.5, 2, 15, 9.5),
				m_49796_(14, 1, 6.5, 17, 15, 9.5));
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
		// The mirror becomes a rotation derived from the current FACING and is applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is kept as is; only an empty one is replaced by a single item
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
