// Stand-in for Minecraft's ClientWorld.
package net.minecraft.client.world;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class ClientWorld extends World
{
    /**
     * Built from a dimension alone, unlike Minecraft.
     */
    public ClientWorld(DimensionType dimension) { super(dimension); }
}
