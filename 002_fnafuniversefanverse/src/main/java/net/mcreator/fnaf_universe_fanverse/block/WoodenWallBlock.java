package net.mcreator.fnaf_universe_fanverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WoodenWallBlock extends Block {
	public WoodenWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
