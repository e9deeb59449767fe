/*
 * Settings are read through suppliers that consult the config object on every call, so later edits
 * to its fields take effect without rebuilding.
 */
package com.zalrivo.moontools;

import com.zalrivo.moontools.common.UMTConfigWrapper;

import java.util.function.Supplier;

public class ModSettings
{
    public static ModSettings SETTINGS = new ModSettings(new UMTConfigWrapper.UMTConfig());

    public final Supplier<Boolean> SensorOnlyNight, SensorPhasesShifted;

    public ModSettings(UMTConfigWrapper.UMTConfig config) {
        SensorOnlyNight = () -> config.SensorOnlyNight;
        SensorPhasesShifted = () -> config.SensorPhasesShifted;
    }
}
