// Stand-in for Minecraft's TileEntityType.
package net.minecraft.tileentity;

import java.util.function.Supplier;

public class TileEntityType<T extends TileEntity>
{
    /**
     * Factory is ignored.
     */
    public TileEntityType(Supplier<? extends T> factory) {}
}
