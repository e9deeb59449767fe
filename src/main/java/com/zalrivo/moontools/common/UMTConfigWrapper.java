/*
 * Defaults: sensor output only at night, and phases unshifted.
 */
package com.zalrivo.moontools.common;

public class UMTConfigWrapper
{
    public static class UMTConfig
    {
        public boolean SensorOnlyNight = true;
        public boolean SensorPhasesShifted = false;
    }
}
