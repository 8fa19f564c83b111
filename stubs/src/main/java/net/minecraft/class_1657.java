// Stand-in for the game (numbered names): a player.
package net.minecraft;

import com.mojang.datafixers.util.Either;

public class class_1657 extends class_1309 {
	public int experience;
	public class_2338 sleepingPos;

	public class_1657(class_1937 level) {
		super(level);
	}

	public void method_7255(int amount) {
		experience += amount;
	}

	/**
	 * Only an existing sleeping position fails here; the game also checks the time of day, the
	 * distance and nearby monsters.
	 */
	public Either<class_1657.class_1658, class_3902> startSleepInBed(class_2338 bedPos) {
		if (sleepingPos != null) {
			return Either.left(class_1658.OTHER_PROBLEM);
		}
		sleepingPos = bedPos;
		return Either.right(class_3902.field_17274);
	}

	public enum class_1658 {
		OTHER_PROBLEM
	}
}
