// stub
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	// one mod on one thread: the work runs at once
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable r) { return java.util.concurrent.CompletableFuture.runAsync(r, Runnable::run); }
}
