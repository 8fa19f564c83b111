/*
 * Checks that the client trigger payload crosses its stream codec as one byte, and that the server
 * fires the right-click-empty-hand trigger only for id 1, on the server thread.
 */
package net.mcreator.trapblocks.trigger;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.trapblocks.Started;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_9129;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class TriggerPacketTest {
	@Test
	void theCodecWritesExactlyTheIdByte() {
		class_9129 buffer = new class_9129();
		ClientTriggerPayload.STREAM_CODEC.encode(buffer, new ClientTriggerPayload((byte) 7));
		// One readable byte means the codec writes nothing besides the id.
		assertEquals(1, buffer.readableBytes());
		assertEquals(new ClientTriggerPayload((byte) 7), ClientTriggerPayload.STREAM_CODEC.decode(buffer));
		// Decode consumes exactly what encode wrote.
		assertEquals(0, buffer.readableBytes());
	}

	@Test
	void idOneFiresRightClickEmptyHandForTheSenderOnTheServerThread() throws Exception {
		Started.ensure();
		MinecraftServer server = new MinecraftServer();
		class_3222 player = new class_3222(new class_3218());
		List<Object> received = new ArrayList<>();
		TrapblocksModTriggers.RightClickEmptyHand listener = clicker -> received.add(List.of(clicker, Thread.currentThread().getName()));
		TrapblocksModTriggers.RIGHT_CLICK_EMPTY_HAND.add(listener);
		try {
			ServerPlayNetworking.receive(server, player, new ClientTriggerPayload((byte) 1));
			// Id 2 must not reach this listener, so one entry is expected.
			ServerPlayNetworking.receive(server, player, new ClientTriggerPayload((byte) 2));
			// Handling is queued for the server thread, so results are checked only after the
			// queue drains.
			server.waitForTasks();
		} finally {
			// Removing in finally keeps the static trigger list clean for later tests even when
			// sending throws.
			TrapblocksModTriggers.RIGHT_CLICK_EMPTY_HAND.remove(listener);
		}
		assertEquals(List.of(List.of(player, "Server thread")), received);
	}
}
