/*
 * Defines a free-standing block that has only a horizontal FACING property and no attach face. The
 * placement context sets FACING, and the selection shape is a union of seven boxes laid out for
 * that facing. The boxes form two parallel frames, each made of two posts and a panel, plus a thin
 * bar between their tops. Rotation and mirroring adjust FACING alone, and on breaking the block
 * drops itself when the loot result is empty.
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

public class WetFloorSignBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WetFloorSignBlock() {
        // The lambda passed to m_60924_ ignores its arguments and always answers false, the same
        // as in the carpet block.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((blockState, level, blockPos) -> false)
        );

        // FACING is the only property, so NORTH fully defines the default state until placement
        // replaces it.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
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
        // Returns the same shape whatever the facing; only the other shape method below depends on
        // FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // For each facing, the first three boxes form one frame: posts from y 1 to 18 and a panel
        // from y 3 to 15. The next three repeat that frame on the opposite side, and the seventh
        // is the bar joining them.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // The NORTH frames lie at z 3.65–4.65 and 11.35–12.35, whose midpoints 4.15 and
                // 11.85 average to 8.0; the bar sits near z 8, between them. Along x the shape
                // spans -6 to 5.
                return Shapes.m_83124_(
                        m_49796_(-6.0, 1.0, 3.65, -4.0, 18.0, 4.65),
                        m_49796_(3.0, 1.0, 3.65, 5.0, 18.0, 4.65),
                        m_49796_(-4.0, 3.0, 3.65, 3.0, 15.0, 4.65),
                        m_49796_(-6.0, 1.0, 11.35, -4.0, 18.0, 12.35),
                        m_49796_(3.0, 1.0, 11.35, 5.0, 18.0, 12.35),
                        m_49796_(-4.0, 3.0, 11.35, 3.0, 15.0, 12.35),
                        m_49796_(-4.0, 14.52738, 7.51032, 3.0, 15.52738, 8.51032)
                );
            case EAST:
                // EAST swaps the axes of NORTH: the frames sit at x 11.35–12.35 and 3.65–4.65, the
                // shape spans z -6 to 5, and the bar lies near x 8.
                return Shapes.m_83124_(
                        m_49796_(11.35, 1.0, -6.0, 12.35, 18.0, -4.0),
                        m_49796_(11.35, 1.0, 3.0, 12.35, 18.0, 5.0),
                        m_49796_(11.35, 3.0, -4.0, 12.35, 15.0, 3.0),
                        m_49796_(3.65, 1.0, -6.0, 4.65, 18.0, -4.0),
                        m_49796_(3.65, 1.0, 3.0, 4.65, 18.0, 5.0),
                        m_49796_(3.65, 3.0, -4.0, 4.65, 15.0, 3.0),
                        m_49796_(7.48968, 14.52738, -4.0, 8.48968, 15.52738, 3.0)
                );
            case WEST:
                return Shapes.m_83124_(
                        m_49796_(3.65, 1.0, 20.0, 4.65, 18.0, 22.0),
                        m_49796_(3.65, 1.0, 11.0, 4.65, 18.0, 13.0),
                        m_49796_(3.65, 3.0, 13.0, 4.65, 15.0, 20.0),
                        m_49796_(11.35, 1.0, 20.0, 12.35, 18.0, 22.0),
                        m_49796_(11.35, 1.0, 11.0, 12.35, 18.0, 13.0),
                        m_49796_(11.35, 3.0, 13.0, 12.35, 15.0, 20.0),
                        m_49796_(7.51032, 14.52738, 13.0, 8.51032, 15.52738, 20.0)
                );
            // This branch covers SOUTH and any other value. Its shape spans x 11 to 22, so it
            // extends past the opposite edge from NORTH's -6 to 5, rather than staying within
            // 0–16.
            default:
                return Shapes.m_83124_(
                        m_49796_(20.0, 1.0, 11.35, 22.0, 18.0, 12.35),
                        m_49796_(11.0, 1.0, 11.35, 13.0, 18.0, 12.35),
                        m_49796_(13.0, 3.0, 11.35, 20.0, 15.0, 12.35),
                        m_49796_(20.0, 1.0, 3.65, 22.0, 18.0, 4.65),
                        m_49796_(11.0, 1.0, 3.65, 13.0, 18.0, 4.65),
                        m_49796_(13.0, 3.0, 3.65, 20.0, 15.0, 4.65),
                        m_49796_(13.0, 14.52738, 7.48968, 20.0, 15.52738, 8.48968)
                );
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only FACING is registered, matching the single property set by the constructor and by
        // m_5573_.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context's horizontal direction passed through m_122424_. Because
        // there is no face property, the clicked side has no effect on the state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a rotation of the current FACING and applies it to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // The loot result is kept whenever it holds anything. When it is empty, exactly one item
        // of this block is dropped instead.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
