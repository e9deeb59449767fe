/*
 * Holds static references under the urkazmoontools namespace that Forge's ObjectHolder fills in;
 * MOONSENSOR_TILEENTITY feeds each MoonSensorTileEntity.
 */
package com.zalrivo.moontools.init;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("urkazmoontools")
public class ModBlocks
{
    public static Block MOONSENSOR = null;

    public static TileEntityType<?> MOONSENSOR_TILEENTITY;
}
