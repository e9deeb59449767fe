// Stand-in for Enhanced Celestials' LunarEvent: its moon colour, as its own settings.
package corgitaco.enhancedcelestials.api.lunarevent;

public record LunarEvent(int moonTextureColor)
{
    public LunarEvent getClientSettings() { return this; }
    public LunarEvent getColorSettings() { return this; }
    public int getMoonTextureColor() { return moonTextureColor; }
}
