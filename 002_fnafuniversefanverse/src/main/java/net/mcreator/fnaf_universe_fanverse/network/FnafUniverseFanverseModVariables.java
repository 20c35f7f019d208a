/*
 * Holds world-wide double variables that persist with the save and are mirrored to clients. On the
 * server, get fetches or creates one MapVariables in the overworld's data storage; callers change
 * fields and then call syncData. syncData marks it for saving and broadcasts a full NBT snapshot,
 * which each client's handler installs as its clientSide copy.
 */
package net.mcreator.fnaf_universe_fanverse.network;

import java.util.function.Supplier;

import net.mcreator.fnaf_universe_fanverse.FnafUniverseFanverseMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class FnafUniverseFanverseModVariables {
	/**
	 * One saved-data record holding eight doubles; the same NBT keys are used by load, save and
	 * the network message, so any new field needs adding to all three.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "fnaf_universe_fanverse_mapvars";
		/**
		 * The client's copy; it is replaced wholesale by each incoming sync message rather than
		 * updated field by field.
		 */
		static MapVariables clientSide = new MapVariables();
		public double x_player, y_player, z_player, maskvanny, inhibitormsex, glitch, MXES, screams_mxes;

		/**
		 * Reads each field from the tag under its own name; used both for disk loading via
		 * computeIfAbsent and for decoding network snapshots.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.x_player = tag.m_128459_("x_player");
			data.y_player = tag.m_128459_("y_player");
			data.z_player = tag.m_128459_("z_player");
			data.maskvanny = tag.m_128459_("maskvanny");
			data.inhibitormsex = tag.m_128459_("inhibitormsex");
			data.glitch = tag.m_128459_("glitch");
			data.MXES = tag.m_128459_("MXES");
			data.screams_mxes = tag.m_128459_("screams_mxes");
			return data;
		}

		/**
		 * Writes the same eight keys load reads, so a save followed by load reproduces every
		 * field.
		 */
		@Override
		public CompoundTag save(CompoundTag tag) {
			tag.putDouble("x_player", x_player);
			tag.putDouble("y_player", y_player);
			tag.putDouble("z_player", z_player);
			tag.putDouble("maskvanny", maskvanny);
			tag.putDouble("inhibitormsex", inhibitormsex);
			tag.putDouble("glitch", glitch);
			tag.putDouble("MXES", MXES);
			tag.putDouble("screams_mxes", screams_mxes);
			return tag;
		}

		/**
		 * Marks the data dirty first so the change is written on the next save, then sends the
		 * snapshot to all connected players; on a client level it only marks dirty and nothing is
		 * sent.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevelAccessor)
				FnafUniverseFanverseMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Server levels reach overworld() and its data storage, so whichever level is passed, the
		 * one record stored under DATA_NAME is returned, loaded from disk or newly made if absent;
		 * any other accessor gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().m_7654_().overworld().getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries a MapVariables snapshot from server to clients as one NBT tag.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * Decoding side: rebuilds a fresh MapVariables from the tag written by buffer.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(MapVariables.load(buffer.readNbt()));
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data.save(new CompoundTag()));
		}

		/**
		 * The assignment is queued onto the main thread, so clientSide is never swapped mid-tick
		 * from the network thread.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
