// Stand-in for the game (numbered names): a level, with its blocks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class class_1937 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	public class_1937(boolean isClientSide) {
		this.field_9236 = isClientSide;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.get(pos);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** A player breaks a block, and the break listeners are told. */
	public void destroyBlock(class_2338 pos, class_1657 player) {
		class_2680 state = blocks.remove(pos);
		PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(this, player, pos, state, null);
	}
}
