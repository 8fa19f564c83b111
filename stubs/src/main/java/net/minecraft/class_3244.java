// Stand-in for the game (numbered names): the server's end of a player's connection.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3244 {
	private final MinecraftServer server;
	public class_3222 field_14140;

	public class_3244(MinecraftServer server, class_3222 player) {
		this.server = server;
		this.field_14140 = player;
	}

	/**
	 * Read on the network thread, the packet is handed to the server thread and its handling here
	 * stops with a throw, which the connection drops.
	 */
	public void handleAnimate(class_2879 packet) {
		if (!server.isSameThread()) {
			server.execute(() -> handleAnimate(packet));
			throw new OnServerThread();
		}
	}

	public static class OnServerThread extends RuntimeException {
	}

	public void method_12066(class_2846 packet) {
		if (packet.method_12363() == class_2846.class_2847.field_12969) {
			class_1799 mainHand = field_14140.method_6047();
			field_14140.method_5673(class_1304.field_6173, field_14140.method_6079());
			field_14140.method_5673(class_1304.field_6171, mainHand);
		}
	}
}
