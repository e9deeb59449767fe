// Stand-in for Minecraft's DimensionType, here also the dimension's key.
package net.minecraft.world;

import net.minecraft.util.ResourceLocation;

public record DimensionType(ResourceLocation id)
{
    public static final DimensionType field_235999_c_ = new DimensionType(new ResourceLocation("minecraft", "overworld"));

    public ResourceLocation func_240901_a_() { return id; }
    public int func_236035_c_(long dayTime) { return (int) Math.floorMod(dayTime / 24000L, 8L); }
}
