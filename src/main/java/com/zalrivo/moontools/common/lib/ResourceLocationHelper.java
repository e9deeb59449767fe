/*
 * Builds locations in the urkazmoontools namespace from a path.
 */
package com.zalrivo.moontools.common.lib;

import net.minecraft.util.ResourceLocation;

public class ResourceLocationHelper
{
    public static ResourceLocation prefixedModLocation(String path) {
        return new ResourceLocation("urkazmoontools", path);
    }
}
