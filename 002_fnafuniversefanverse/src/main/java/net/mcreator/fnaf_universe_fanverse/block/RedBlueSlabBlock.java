package net.mcreator.fnaf_universe_fanverse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedBlueSlabBlock extends SlabBlock {
	public RedBlueSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
