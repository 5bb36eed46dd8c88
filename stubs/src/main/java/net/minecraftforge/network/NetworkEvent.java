// Stand-in for Forge's NetworkEvent (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The integrated server runs the work at once, on this thread. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing to tell a connection here: the message was handled in place. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
