// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;


import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/** A world: block states by position (air where none is set), its entities, redstone power and the time of day. */
public class Level implements LevelAccessor {
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long dayTime;
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Set<BlockPos> powered = new HashSet<>();
	private final RandomSource random = RandomSource.m_216327_();

	public Level() {
		this(false);
	}

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/** sets the state; a new block gets its block entity, is told it was placed (on a server) and, with flag 1, its neighbours are told */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		Block block = state.m_60734_();
		if (block == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != block) {
			blockEntities.remove(pos);
			BlockEntity entity = block instanceof EntityBlock e ? e.newBlockEntity(pos, state) : null;
			if (entity != null) {
				entity.setLevel(this);
				blockEntities.put(pos, entity);
			}
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).setBlockState(state);
		}
		if (!clientSide)
			block.onPlace(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos near = pos.relative(d);
				m_8055_(near).m_60734_().neighborChanged(m_8055_(near), this, near, block, pos, false);
			}
		return true;
	}

	/** removes the block, dropping what it drops when asked (an empty stack, such as one of air, is skipped) */
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder()))
				if (!stack.isEmpty())
					m_7967_(new ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** the block entities in the world */
	public Collection<BlockEntity> getBlockEntities() {
		return Collections.unmodifiableCollection(blockEntities.values());
	}

	/** a redstone signal starts or stops reaching pos; the block there and its neighbours are told */
	public void setPowered(BlockPos pos, boolean on) {
		if (on ? !powered.add(pos) : !powered.remove(pos))
			return;
		Block source = m_8055_(pos).m_60734_();
		m_8055_(pos).m_60734_().neighborChanged(m_8055_(pos), this, pos, source, pos, false);
		for (Direction d : Direction.values()) {
			BlockPos near = pos.relative(d);
			m_8055_(near).m_60734_().neighborChanged(m_8055_(near), this, near, source, pos, false);
		}
	}

	/** whether a redstone signal reaches pos or one of its neighbours */
	public boolean hasNeighborSignal(BlockPos pos) {
		// A signal at pos itself counts here, whereas Minecraft asks only the six neighbours.
		if (powered.contains(pos))
			return true;
		for (Direction d : Direction.values())
			if (powered.contains(pos.relative(d)))
				return true;
		return false;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public boolean isClientSide() {
		return m_5776_();
	}

	/** isDay: in this stand-in the day runs from tick 23000 to 13000 of each 24000 */
	public boolean m_46461_() {
		long t = dayTime % 24000;
		return t < 13000 || t >= 23000;
	}

	public boolean isDay() {
		return m_46461_();
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long time) {
		this.dayTime = time;
	}

	/** playSound: heard by everyone near pos but the given player */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		console.Out.print("sound " + sound + " at " + pos + " " + source + " volume " + volume + " pitch " + pitch);
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(except, pos, sound, source, volume, pitch);
	}

	/** playLocalSound: heard on this client only */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		console.Out.print("sound " + sound + " at " + x + " " + y + " " + z + " " + source + " volume " + volume + " pitch " + pitch + " local");
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = entity.level = this;
		entities.add(entity);
		return true;
	}

	/** the entities in the world, in the order they came */
	public List<Entity> getEntities() {
		entities.removeIf(Entity::m_213877_);
		return Collections.unmodifiableList(entities);
	}

	/** one game tick: the time runs on and each entity ticks */
	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.tick();
		entities.removeIf(Entity::m_213877_);
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public MinecraftServer m_7654_() {
		// This is null even on a server here, whereas Minecraft's server level gives its server.
		return null;
	}
}
