// Stand-in for ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	/** One thread here, so the work runs at once. */
	public void enqueueWork(Runnable runnable) { runnable.run(); }
}
