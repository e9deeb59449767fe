// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Map;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock
{
    protected final StateContainer<Block, BlockState> field_176227_L = new StateContainer<>(new BlockState(this, Map.of()));
    private BlockState defaultState = field_176227_L.func_177621_b();

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        // The base state holds no property values, unlike Minecraft, where it carries a value for
        // every declared property.
        func_206840_a(new StateContainer.Builder<>());
    }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1, y1, z1, x2, y2, z2);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    protected final void func_180632_j(BlockState state) { defaultState = state; }
    public BlockState getDefaultState() { return defaultState; }
    public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) { return 0; }
}
