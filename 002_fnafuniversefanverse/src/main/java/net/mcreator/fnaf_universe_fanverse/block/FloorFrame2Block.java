/*
 * Defines a block whose state carries a horizontal FACING and an AttachFace FACE, and whose
 * outline from m_5940_ is two thin boxes picked by those two values. m_5573_ sets FACE through
 * faceForDirection and FACING from a context direction. m_6843_ and m_6943_ only rewrite FACING,
 * so FACE survives rotation and mirroring. m_5909_ returns Shapes.m_83040_ whatever the state.
 * m_7381_ falls back to a one-item drop of this block when the inherited drop list is empty.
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

@SuppressWarnings("deprecation")
public class FloorFrame2Block extends Block {
    /**
     * Both property objects are taken from vanilla block classes rather than created here, so this
     * block's states use those same keys.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public FloorFrame2Block() {
        // The last builder step gets a predicate that ignores its three arguments and answers
        // false for every state and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The starting state is FACING NORTH with FACE WALL. Both properties must be listed by
        // m_7926_ for these m_61124_ calls to accept them.
        this.m_49959_((BlockState)(((BlockState)(((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))).m_61124_(FACE, AttachFace.WALL)));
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
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This shape does not depend on the state, unlike the outline computed in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
        // This is only a fallback. AttachFace has exactly FLOOR, WALL and CEILING, so every inner
        // switch replaces it.
        VoxelShape shape = Shapes.m_83040_();
        // Arrow cases do not fall through, so a NORTH state never runs the EAST branch. The
        // default branch covers every other FACING value, SOUTH included.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                switch (state.m_61143_(FACE)) {
                    // For example, NORTH on the floor gives a strip from x 0 to 14 at z 14 to 18
                    // and a strip from x 14 to 18 at z 0 to 18, both 2 high. Together they form an
                    // L whose corner sits at x 14 to 18, z 14 to 18, reaching 2 units past the 16
                    // edge.
                    case FLOOR -> shape = Shapes.m_83110_(m_49796_(0d, 0d, 14d, 14d, 2d, 18d), m_49796_(14d, 0d, 0d, 18d, 2d, 18d));
                    case WALL -> shape = Shapes.m_83110_(m_49796_(0d, 14d, 14d, 14d, 18d, 16d), m_49796_(14d, 0d, 14d, 18d, 18d, 16d));
                    // Ceiling boxes lie at height 14 to 16, and the second one starts at x -2, so
                    // this outline overhangs the low-x edge instead.
                    case CEILING -> shape = Shapes.m_83110_(m_49796_(2d, 14d, 14d, 16d, 16d, 18d), m_49796_(-2d, 14d, 0d, 2d, 16d, 18d));
                }
            }
            case EAST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> shape = Shapes.m_83110_(m_49796_(-2d, 0d, 0d, 2d, 2d, 14d), m_49796_(-2d, 0d, 14d, 16d, 2d, 18d));
                    case WALL -> shape = Shapes.m_83110_(m_49796_(0d, 14d, 0d, 2d, 18d, 14d), m_49796_(0d, 0d, 14d, 2d, 18d, 18d));
                    case CEILING -> shape = Shapes.m_83110_(m_49796_(-2d, 14d, 2d, 2d, 16d, 16d), m_49796_(-2d, 14d, -2d, 16d, 16d, 2d));
                }
            }
            case WEST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> shape = Shapes.m_83110_(m_49796_(14d, 0d, 2d, 18d, 2d, 16d), m_49796_(0d, 0d, -2d, 18d, 2d, 2d));
                    case WALL -> shape = Shapes.m_83110_(m_49796_(14d, 14d, 2d, 16d, 18d, 16d), m_49796_(14d, 0d, -2d, 16d, 18d, 2d));
                    case CEILING -> shape = Shapes.m_83110_(m_49796_(14d, 14d, 0d, 18d, 16d, 14d), m_49796_(0d, 14d, 14d, 18d, 16d, 18d));
                }
            }
            default -> {
                switch (state.m_61143_(FACE)) {
                    // For the default facing on the floor, both boxes reach -2, one along z and
                    // one along x. The L's corner therefore lies at x -2 to 2, z -2 to 2, outside
                    // the low corner.
                    case FLOOR -> shape = Shapes.m_83110_(m_49796_(2d, 0d, -2d, 16d, 2d, 2d), m_49796_(-2d, 0d, -2d, 2d, 2d, 16d));
                    case WALL -> shape = Shapes.m_83110_(m_49796_(2d, 14d, 0d, 16d, 18d, 2d), m_49796_(-2d, 0d, 0d, 2d, 18d, 2d));
                    case CEILING -> shape = Shapes.m_83110_(m_49796_(0d, 14d, -2d, 14d, 16d, 2d), m_49796_(14d, 14d, -2d, 18d, 16d, 16d));
                }
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering FACING and FACE here lets the constructor, m_5573_ and m_5940_ set and read
        // them on any state of this block.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState blockstate = this.m_49966_();
        // Both values are written onto the default state. For FACE, an UP direction from m_7820_
        // gives CEILING and DOWN gives FLOOR. FACING is the m_8125_ direction passed through
        // m_122424_.
        return blockstate.m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState s, Rotation r) {
        // Only FACING goes through the rotation; FACE is kept, so a floor frame stays a floor
        // frame after rotating.
        return s.m_61124_(FACING, r.m_55954_(s.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState s, Mirror m) {
        // The current FACING is handed to m.m_54846_, and its result is applied to the whole state
        // through m_60717_.
        return s.m_60717_(m.m_54846_(s.m_61143_(FACING)));
    }
	
	/**
	 * Maps UP to CEILING and DOWN to FLOOR. Any direction on the X or Z axis maps to WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y)
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        else
            return AttachFace.WALL;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Inherited drops take priority: any non-empty list is returned unchanged.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only when the inherited list is empty, giving exactly one of this block in an
        // immutable single-element list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
