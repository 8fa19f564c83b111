// Stand-in for the game: the server, which runs the work handed to it on its own thread.
package net.minecraft.server;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MinecraftServer {
	private volatile Thread serverThread;
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		serverThread = new Thread(task, "Server thread");
		serverThread.setDaemon(true);
		return serverThread;
	});

	public boolean isSameThread() {
		return Thread.currentThread() == serverThread;
	}

	public void execute(Runnable task) {
		thread.execute(task);
	}

	/**
	 * Waits until the work handed over so far has run.
	 */
	public void waitForTasks() throws InterruptedException, ExecutionException {
		thread.submit(() -> { }).get();
	}
}
