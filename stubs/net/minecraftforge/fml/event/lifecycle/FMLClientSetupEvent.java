// Stand-in for Forge's FMLClientSetupEvent: a setup step whose queued work runs on the main thread.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * Runs the work at once, unlike Forge, which defers it to the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
