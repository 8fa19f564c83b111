package net.mcreator.trapblocks.trigger;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_3222;

/**
 * Server-side wiring for the single client -> server trigger payload.
 */
public final class TrapblocksModTriggerNetworking {
private TrapblocksModTriggerNetworking() {
}

public static void register() {
	// The payload type has to be registered before a receiver for it is added below.
	PayloadTypeRegistry.playC2S().register(ClientTriggerPayload.TYPE, ClientTriggerPayload.STREAM_CODEC);

	// The receiver runs on the network thread, so dispatch to the server thread
	// before touching game state.
	ServerPlayNetworking.registerGlobalReceiver(ClientTriggerPayload.TYPE, (payload, context) -> {
		context.server().execute(() -> {
			class_3222 entity = context.player();

			// Only id 1 (right click with an empty hand) is handled.
			if (entity != null && payload.id() == 1) {
				TrapblocksModTriggers.fireRightClickEmptyHand(entity);
			}
		});
	});
}
}
