// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;


/** A half block: bottom, top or double. */
public class SlabBlock extends Block {
	public static final EnumProperty<Type> TYPE = EnumProperty.create("type", Type.class);

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(TYPE, Type.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(TYPE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Never yields DOUBLE; the game's slab turns double when placed into a matching slab, and
		// also has a waterlogged property.
		return m_49966_().m_61124_(TYPE, context.m_7820_() == Direction.UP ? Type.TOP : Type.BOTTOM);
	}

	public enum Type {
		TOP, BOTTOM, DOUBLE;

		@Override
		public String toString() {
			return name().toLowerCase(java.util.Locale.ROOT);
		}
	}
}
