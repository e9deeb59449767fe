/*
 * Drives the moon sensor: on each tick it reads its own block state and, when that block is a
 * MoonSensorBlock, has the block recompute and store its POWER from the world and position.
 */
package com.zalrivo.moontools.tileentity;

import com.zalrivo.moontools.block.MoonSensorBlock;
import com.zalrivo.moontools.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;

public class MoonSensorTileEntity extends TileEntity implements ITickableTileEntity
{
    public MoonSensorTileEntity() {
       super(ModBlocks.MOONSENSOR_TILEENTITY);
    }

    public void func_73660_a() {
        BlockState blockstate = this.func_195044_w();
        Block block = blockstate.func_177230_c();
        // Any other block at this position is ignored, so the tick does nothing.
        if (block instanceof MoonSensorBlock) {
           ((MoonSensorBlock)block).updateSignalStrength(blockstate, this.field_145850_b, this.field_174879_c);
        }
     }
}
