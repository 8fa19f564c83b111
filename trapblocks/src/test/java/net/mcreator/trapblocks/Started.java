package net.mcreator.trapblocks;

import net.fabricmc.loader.launch.Launcher;

/**
 * Runs the mod's entry points through the stand-in loader, once per test JVM: the game's
 * registries are static and take each key once.
 */
public final class Started {
	static {
		try {
			Launcher.launch();
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Started() {
	}

	public static void ensure() {
	}
}
