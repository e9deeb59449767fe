/*
 * NeoForge answers to the platform queries: mod presence comes from ModList, and development mode
 * is the loader's not-production flag.
 */
package com.zalrivo.moontools.neoforge;

import net.minecraftforge.fml.ModList;
import net.neoforged.fml.loading.FMLLoader;

public class UMTExpectPlatformImpl
{
    public static String getPlatformName() {
        return "NeoForge";
    }

    public static boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    public static boolean isDevelopmentEnvironment() {
        return !FMLLoader.isProduction();
    }
}
