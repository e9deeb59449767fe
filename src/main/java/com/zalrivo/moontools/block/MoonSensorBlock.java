/*
 * Defines a low sensor block that carries a tile entity and whose POWER state follows the moon.
 * Its tile entity calls updateSignalStrength every tick, which works out a signal from the
 * overworld time, the night and phase-shift settings in ModSettings and the moon phase, then
 * stores it in the state only when it differs. The side query returns the stored POWER, so readers
 * see the last value written rather than a fresh computation.
 */
package com.zalrivo.moontools.block;

import com.zalrivo.moontools.ModSettings;
import com.zalrivo.moontools.tileentity.MoonSensorTileEntity;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class MoonSensorBlock extends ContainerBlock
{
    public static final IntegerProperty POWER = BlockStateProperties.field_208136_ak;
    /**
     * Spans the whole block footprint but only 6 of 16 units in height.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 6.0D, 16.0D);
   

    public MoonSensorBlock(AbstractBlock.Properties properties) {
       super(properties);
       // New blocks start with POWER 0 until the first tick computes a value.
       this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(POWER, 0));
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
       return SHAPE;
    }

    public boolean func_220074_n(BlockState state) {
       return true;
    }

    public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
       // Every side reports the same stored value.
       return blockState.func_177229_b(POWER);
    }

    
    public void updateSignalStrength(BlockState state, World world, BlockPos pos) {
        int current = state.func_177229_b(POWER);
        int newSignal = this.signal(world, pos);
        // Skipping equal values avoids a world write and neighbour updates on every tick.
        if (current != newSignal) {
           // Keep the block's default state unpowered
           this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(POWER, 0));
           // Flag 3 both notifies neighbours and sends the change to clients.
           world.func_180501_a(pos, state.func_206870_a(POWER, newSignal), 3);
            }
    }
    
    protected int signal(World worldIn, BlockPos pos) {
        ResourceLocation worldResourceLocation = worldIn.func_234923_W_().func_240901_a_();
        ResourceLocation overworldResourceLocation = DimensionType.field_235999_c_.func_240901_a_();

        // Outside the overworld the result is always 0, so the random phase from getMoonPhase
        // never reaches the signal.
        if (worldIn != null && worldResourceLocation.equals(overworldResourceLocation)) {
            long worldTime = worldIn.func_72912_H().func_76073_f();
            boolean isNight = true;

            if(ModSettings.SETTINGS.SensorOnlyNight.get()){
                // Night is the second half of each 24000-tick day, for example time 36000 gives
                // 12000, which counts as night, while 30000 gives 6000, which does not.
                isNight = (worldTime%24000L) >= 12000L;
            }

            int moonPhase = getMoonPhase(worldIn);

            if(ModSettings.SETTINGS.SensorPhasesShifted.get()){
                // During the first 24000 ticks the phase is forced to 7, giving signal 8 if the
                // position check and night test pass.
                if((worldTime - 24000L) < 0) moonPhase = 7;
                if (worldIn.func_226660_f_(pos) && isNight) {
                // Phases 0 to 7 map to signals 1 to 8, leaving 0 to mean off.
                return 1+moonPhase;
                }

                return 0;
            } else if (worldIn.func_226660_f_(pos) && isNight) {
                return 1+moonPhase;
                }

                return 0;
        }
    
        return 0;
    }

    protected int getMoonPhase(@Nullable World worldIn) {
        if (worldIn == null)
            return 0;

        ResourceLocation worldResourceLocation = worldIn.func_234923_W_().func_240901_a_();
        ResourceLocation overworldResourceLocation = DimensionType.field_235999_c_.func_240901_a_();

        int moonPhase;

        if (worldResourceLocation.equals(overworldResourceLocation)) {
            // The dimension type turns the total world time into a phase index.
            moonPhase = worldIn.func_230315_m_().func_236035_c_(worldIn.func_72912_H().func_76073_f());
        } else {
            // Elsewhere a fresh value from 0 to 7 is drawn on each call.
            moonPhase = (int) (Math.random() * 8);
        }

        return moonPhase;

    }


    public BlockRenderType func_149645_b(BlockState state) {
       return BlockRenderType.MODEL;
    }

    public boolean func_149744_f(BlockState state) {
        return true;
    }

    public TileEntity func_196283_a_(IBlockReader reader) {
     return new MoonSensorTileEntity();
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
     // POWER must be registered here before the constructor and updates can set it on any state.
     builder.func_206894_a(POWER);
    }


}
