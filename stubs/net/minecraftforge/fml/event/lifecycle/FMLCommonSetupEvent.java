// stub
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs the task at once on the calling thread; Forge queues it for the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, Runnable::run); }
}
