package net.mcreator.fnaf_universe_fanverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedCurtainStarPanelBlock extends Block {
	public RedCurtainStarPanelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
	}
}
