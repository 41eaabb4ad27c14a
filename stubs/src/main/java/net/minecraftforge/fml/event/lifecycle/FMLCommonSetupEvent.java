// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Work is only collected here; Forge runs queued work on the main thread after setup.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
