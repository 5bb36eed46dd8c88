// Stand-in for Forge's FMLClientSetupEvent (stubs/: a plain stand-in of Minecraft and Forge, not the real game).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Stand-in's own: the work the loader runs once the event has been posted. */
	public final List<Runnable> queuedWork = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
