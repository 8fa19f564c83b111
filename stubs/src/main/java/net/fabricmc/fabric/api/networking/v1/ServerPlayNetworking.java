// Stand-in for Fabric API networking: server receivers, and the network that hands a client payload to them.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	private ServerPlayNetworking() {
	}

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	/**
	 * What the connection does with a payload a client sent: encode it, decode it with the codec
	 * registered for its type, and call the receiver registered for that type.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(MinecraftServer server, class_3222 player, T payload) {
		class_8710.class_9154<T> type = (class_8710.class_9154<T>) payload.method_56479();
		class_9139<? super class_9129, T> codec = PayloadTypeRegistry.playC2S().codec(type);
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(type);
		if (codec == null || handler == null) {
			throw new IllegalStateException("No codec or receiver for " + type);
		}
		class_9129 buffer = new class_9129();
		codec.encode(buffer, payload);
		T decoded = codec.decode(buffer);
		handler.receive(decoded, new Context() {
			@Override
			public MinecraftServer server() {
				return server;
			}

			@Override
			public class_3222 player() {
				return player;
			}
		});
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		MinecraftServer server();

		class_3222 player();
	}
}
