// Stand-in for Enhanced Celestials' EnhancedCelestialsWorldData.
package corgitaco.enhancedcelestials;

public interface EnhancedCelestialsWorldData
{
    LunarContext getLunarContext();
}
