package net.mcreator.fnaf_universe_fanverse.block;

import net.mcreator.fnaf_universe_fanverse.procedures.ArmsShadowBonniePriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class ArmsShadowBonnieBlock extends Block {
	public ArmsShadowBonnieBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
	}

	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ArmsShadowBonniePriShchielchkiePKMPoBlokuProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
