package net.mcreator.trapblocks.trigger;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Client -> server payload carrying a trigger id. The id selects which server
 * trigger the server fires in response to a client-side input event.
 */
public record ClientTriggerPayload(byte id) implements class_8710 {

	/**
	 * The namespace and path form the channel id; client and server must register the same one for
	 * the payload to be matched.
	 */
	public static final class_8710.class_9154<ClientTriggerPayload> TYPE =
			new class_8710.class_9154<>(
					class_2960.method_60655("trapblocks", "client_trigger"));

	public static final class_9139<class_9129, ClientTriggerPayload> STREAM_CODEC =
			class_8710.method_56484(ClientTriggerPayload::write, ClientTriggerPayload::new);

	/**
	 * Reads exactly one byte, so write must put the id and nothing else on the buffer.
	 */
	public ClientTriggerPayload(class_9129 buffer) {
		this(buffer.readByte());
	}

	private void write(class_9129 buffer) {
		buffer.method_52997(this.id);
	}

	@Override
	public class_8710.class_9154<? extends class_8710> method_56479() {
		return TYPE;
	}
}
