// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;


public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
		@Override
		public String toString() {
			return "Block{minecraft:air}";
		}
	};
	public static final Block AIR = f_50016_;
	/** a plain block of the game, for the console's jobs that need one that is not the mod's */
	public static final Block DIRT = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
		@Override
		public String toString() {
			return "Block{minecraft:dirt}";
		}
	};
}
