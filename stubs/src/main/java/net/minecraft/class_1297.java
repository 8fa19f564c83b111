// Stand-in for the game (numbered names): an entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	private final UUID uuid = UUID.randomUUID();
	private class_1937 level;
	private boolean removed;
	/** How far away the block that the entity looks at is. */
	public double lookDistance = Double.POSITIVE_INFINITY;

	public class_1297(class_1937 level) {
		this.level = level;
	}

	public class_1937 method_37908() {
		return level;
	}

	public UUID method_5667() {
		return uuid;
	}

	public boolean method_31481() {
		return removed;
	}

	public void setRemoved() {
		removed = true;
	}

	public class_1297 changeDimension(class_5454 transition) {
		level = transition.newLevel();
		return this;
	}

	public void thunderHit(class_3218 level, class_1538 bolt) {
	}

	public class_239 method_5745(double distance, float partialTicks, boolean includeFluids) {
		return new class_239(lookDistance <= distance ? class_239.class_240.BLOCK : class_239.class_240.field_1333);
	}
}
