/*
 * Holds the mod's one Forge network channel, "trapblocks:main" at protocol version 1, built for
 * play traffic in both directions.
 */
package net.mcreator.trapblocks.network;

import net.minecraft.resources.Identifier;
import net.minecraftforge.network.ChannelBuilder;
import net.minecraftforge.network.SimpleChannel;

public final class TrapblocksModNetwork {
    public static final SimpleChannel CHANNEL = ChannelBuilder.named(
                    Identifier.fromNamespaceAndPath("trapblocks", "main")
            )
            .networkProtocolVersion(1)
            .simpleChannel()
            .play()
            .bidirectional()     // SimpleFlow
            .build();

    private TrapblocksModNetwork() {
        // utility class
    }


    /**
     * The body is empty, but calling it loads the class, which builds CHANNEL.
     */
    public static void init() {
    }
}
