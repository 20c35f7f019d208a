/*
 * Defines a thin block that can sit on a wall, floor or ceiling while facing one of the four
 * horizontal directions. On placement, FACE comes from the clicked direction through
 * faceForDirection, and FACING comes from the placement context. The selection shape is then
 * picked from that pair of properties. Rotation and mirroring change FACING only and leave FACE as
 * placed. On breaking, the block drops itself when the loot result is empty.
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

public class WelcomeCarpetBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public WelcomeCarpetBlock() {
        // The lambda passed to m_60924_ ignores the state, level and position and answers false in
        // every case.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76299_)
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((blockState, level, blockPos) -> false)
        );

        // The default state is FACING NORTH with FACE WALL; m_5573_ overwrites both values when
        // the block is placed.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL)
        );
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
        // Returns the same shape for every state, unlike the orientation-dependent shape below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Chooses a box by FACING, then by FACE. Each box is 1 unit thick on the attached side and
        // 9 units across (3.5 to 12.5). Its long side runs from -10 to 26, which is 36 units
        // centred on 8, so it reaches 10 units past each edge of the 0–16 span.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                switch (state.m_61143_(FACE)) {
                    case WALL:
                        // The NORTH wall sits at z 15–16, and the default wall below sits at z
                        // 0–1; the EAST and WEST walls use x 0–1 and x 15–16.
                        return m_49796_(-10.0, 3.5, 15.0, 26.0, 12.5, 16.0);
                    case CEILING:
                        return m_49796_(-10.0, 15.0, 3.5, 26.0, 16.0, 12.5);
                    case FLOOR:
                    default:
                        return m_49796_(-10.0, 0.0, 3.5, 26.0, 1.0, 12.5);
                }
            case EAST:
                switch (state.m_61143_(FACE)) {
                    case WALL:
                        return m_49796_(0.0, 3.5, -10.0, 1.0, 12.5, 26.0);
                    case CEILING:
                        return m_49796_(3.5, 15.0, -10.0, 12.5, 16.0, 26.0);
                    case FLOOR:
                    default:
                        return m_49796_(3.5, 0.0, -10.0, 12.5, 1.0, 26.0);
                }
            // The ceiling and floor boxes here are identical to EAST's, because a flat box along z
            // is the same from either side; the default case likewise repeats NORTH's.
            case WEST:
                switch (state.m_61143_(FACE)) {
                    case WALL:
                        return m_49796_(15.0, 3.5, -10.0, 16.0, 12.5, 26.0);
                    case CEILING:
                        return m_49796_(3.5, 15.0, -10.0, 12.5, 16.0, 26.0);
                    case FLOOR:
                    default:
                        return m_49796_(3.5, 0.0, -10.0, 12.5, 1.0, 26.0);
                }
            // This branch covers SOUTH and any FACING value not matched above.
            default:
                switch (state.m_61143_(FACE)) {
                    case WALL:
                        return m_49796_(-10.0, 3.5, 0.0, 26.0, 12.5, 1.0);
                    case CEILING:
                        return m_49796_(-10.0, 15.0, 3.5, 26.0, 16.0, 12.5);
                    case FLOOR:
                    default:
                        return m_49796_(-10.0, 0.0, 3.5, 26.0, 1.0, 12.5);
                }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here because the constructor and m_5573_ set them on
        // this block's states.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE follows the clicked direction, and FACING is the context's horizontal direction
        // passed through m_122424_. For example, a click whose direction is UP yields FACE
        // CEILING.
        return this.m_49966_()
                .m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a rotation for the current FACING and applies it to the whole
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // Only the Y axis is split: UP gives CEILING, DOWN gives FLOOR, and all four horizontal
        // directions give WALL.
        if(direction.m_122434_() == Direction.Axis.Y) {
            if(direction == Direction.UP) {
                return AttachFace.CEILING;
            } else {
                return AttachFace.FLOOR;
            }
        } else {
            return AttachFace.WALL;
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is returned unchanged. Only an empty one falls through, giving a
        // list with exactly one item of this block.
        if(!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
