// Stand-in for Enhanced Celestials' LunarContext: a world's lunar event, or null.
package corgitaco.enhancedcelestials;

import corgitaco.enhancedcelestials.api.lunarevent.LunarEvent;

public class LunarContext
{
    private LunarEvent currentEvent;

    public LunarEvent getCurrentEvent() { return currentEvent; }
    public void setCurrentEvent(LunarEvent event) { currentEvent = event; }
}
