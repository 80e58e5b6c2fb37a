/*
 * Each record that implements this interface supplies four ints. register wires one record type
 * into the shared channel with a fixed wire layout and a server-side action.
 */
package net.mcreator.thepackofstuff.network;

import net.mcreator.thepackofstuff.ThePackOfStuffMod;
import net.minecraft.world.entity.player.Player;

/**
 * A GUI button press, sent to the server, where the button's action runs for the sender.
 */
public interface GUIButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	static <T extends GUIButtonMessage> void register(Class<T> messageType, Factory<T> factory, Action action) {
		// Wire layout is four ints in the order buttonID, x, y, z. The decoder must read them in
		// the same order, so these two lambdas change together.
		ThePackOfStuffMod.addNetworkMessage(messageType, (message, buffer) -> {
			buffer.writeInt(message.buttonID());
			buffer.writeInt(message.x());
			buffer.writeInt(message.y());
			buffer.writeInt(message.z());
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			// The action is deferred with enqueueWork instead of running on the network thread,
			// and getSender() supplies the player who pressed the button.
			contextSupplier.get().enqueueWork(() -> action.run(contextSupplier.get().getSender(), message.buttonID(), message.x(), message.y(), message.z()));
			contextSupplier.get().setPacketHandled(true);
		});
	}
}
