// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.server.level;

import java.util.List;


import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;

/** The server's world. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	/** getServer */
	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public List<ServerPlayer> players() {
		return getEntities().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	/** sendParticles: count particles around x y z, spread over dx dy dz; the client's particle engine makes them with the type's provider */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Object particle = Minecraft.m_91087_().particleEngine.createParticle((ParticleType) type, null, x, y, z, 0, 0, 0);
		console.Out.print("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " at " + x + " " + y + " " + z + " count " + count + " spread " + dx + " " + dy + " " + dz + " speed " + speed
				+ (particle == null ? " (no provider)" : " made by the provider as " + particle.getClass().getSimpleName()));
		// Returns the count; Minecraft returns how many players got the packet.
		return count;
	}
}
