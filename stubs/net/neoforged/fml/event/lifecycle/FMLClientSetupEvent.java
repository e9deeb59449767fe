// Stand-in for NeoForge's FMLClientSetupEvent: queued work runs at once.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event
{
    public void enqueueWork(Runnable work) { work.run(); }
}
