// Stand-in for Minecraft's World, also its own world info.
package net.minecraft.world;

import corgitaco.enhancedcelestials.EnhancedCelestialsWorldData;
import corgitaco.enhancedcelestials.LunarContext;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader, EnhancedCelestialsWorldData
{
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final LunarContext lunarContext = new LunarContext();
    private final DimensionType dimension;
    private long dayTime;

    public World(DimensionType dimension) { this.dimension = dimension; }
    public DimensionType func_234923_W_() { return dimension; }
    public DimensionType func_230315_m_() { return dimension; }
    public World func_72912_H() { return this; }
    public long func_76073_f() { return dayTime; }
    public LunarContext getLunarContext() { return lunarContext; }
    /**
     * An empty position gives null here, unlike Minecraft, which returns an air state.
     */
    public BlockState getBlockState(BlockPos pos) { return states.get(pos); }

    /**
     * Ignores flags and returns nothing; Minecraft's returns whether the state was set.
     */
    public void func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockState old = states.put(pos, state);
        if (old == null || old.func_177230_c() != state.func_177230_c()) {
            if (state.func_177230_c() instanceof ContainerBlock container) {
                TileEntity tileEntity = container.func_196283_a_(this);
                tileEntity.field_145850_b = this;
                tileEntity.field_174879_c = pos;
                tileEntities.put(pos, tileEntity);
            }
        }
    }

    public boolean func_226660_f_(BlockPos pos) {
        return states.keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y());
    }

    public void tick() {
        dayTime++;
        for (TileEntity tileEntity : tileEntities.values()) {
            if (tileEntity instanceof ITickableTileEntity tickable) tickable.func_73660_a();
        }
    }
}
