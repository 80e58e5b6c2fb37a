// Stand-in for NetworkEvent.Context: work runs at once.
package net.minecraftforge.network;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
