// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;


import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = nextId++;
	/**
	 * Made from the id here, so reproducible; Minecraft gives each entity a random UUID.
	 */
	private final UUID uuid = new UUID(0, id);
	private final CompoundTag persistentData = new CompoundTag();
	/** level */
	public Level f_19853_;
	/** the level, under the name the plain-named procedures use; kept equal to f_19853_ */
	public Level level;
	private double x, y, z;
	private float yRot, xRot, yHeadRot, yBodyRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Vec3 stuckSpeedMultiplier;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	/** one game tick */
	public void tick() {
		baseTick();
		stuckSpeedMultiplier = null;
	}

	public void baseTick() {
	}

	/** a player touches this entity */
	public void playerTouch(Player player) {
	}

	/** a player right-clicks this entity */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	/** getYRot: the yaw */
	public float m_146908_() {
		return yRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	/** getXRot: the pitch */
	public float m_146909_() {
		return xRot;
	}

	public float getXRot() {
		return m_146909_();
	}

	/** getRotationVector: pitch and yaw */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** setYHeadRot */
	public void m_5616_(float rot) {
		yHeadRot = rot;
	}

	/** setYBodyRot */
	public void m_5618_(float rot) {
		yBodyRot = rot;
	}

	/** moveTo: position, yaw and pitch */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	/** lookAt: turns the anchor (eyes or feet) toward the point */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		xRot = wrap(-Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		yRot = yHeadRot = wrap(Math.toDegrees(Math.atan2(dz, dx)) - 90);
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		m_7618_(anchor, target);
	}

	private static float wrap(double degrees) {
		double d = degrees % 360;
		return (float) (d >= 180 ? d - 360 : d < -180 ? d + 360 : d);
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	/** makeStuckInBlock: movement is scaled by the factors for this tick */
	public void m_7601_(BlockState state, Vec3 factors) {
		stuckSpeedMultiplier = factors;
	}

	public void makeStuckInBlock(BlockState state, Vec3 factors) {
		m_7601_(state, factors);
	}

	/** the movement factors of a block the entity is stuck in this tick, or null */
	public Vec3 getStuckSpeedMultiplier() {
		return stuckSpeedMultiplier;
	}

	/** discard */
	public void m_146870_() {
		removed = true;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	public void kill() {
		m_146870_();
	}

	/** getServer */
	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_7654_();
	}

	/** getName */
	public Component m_7755_() {
		// The type id here; Minecraft gives the custom name or the type's translated name.
		return Component.m_237113_(String.valueOf(type));
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	/** data that mods keep on the entity */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Always empty here; Forge returns the capabilities attached to the entity.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return m_7755_() + " at " + x + " " + y + " " + z;
	}
}
