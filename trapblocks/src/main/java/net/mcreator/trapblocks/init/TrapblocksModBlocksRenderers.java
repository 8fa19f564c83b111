/*
 * Holds a client-only clientLoad hook whose body is empty, so calling it has no effect.
 */
package net.mcreator.trapblocks.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TrapblocksModBlocksRenderers {
	public static void clientLoad() {
	}
}
