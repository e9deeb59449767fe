/*
 * Answers platform queries by forwarding each annotated method unchanged to the neoforge
 * implementation class, and the one unannotated helper reuses the mod-loaded query.
 */
package com.zalrivo.moontools;

import com.zalrivo.moontools.neoforge.UMTExpectPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

public class UMTExpectPlatform {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static String getPlatformName() {
        return UMTExpectPlatformImpl.getPlatformName();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isModLoaded(String modId) {
        return UMTExpectPlatformImpl.isModLoaded(modId);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isDevelopmentEnvironment() {
        return UMTExpectPlatformImpl.isDevelopmentEnvironment();
    }

    /**
     * The result depends entirely on the implementation's lookup of the fixed id cloth_config.
     */
    public static boolean isClothConfigLoaded() {
        return isModLoaded("cloth_config");
    }

}
