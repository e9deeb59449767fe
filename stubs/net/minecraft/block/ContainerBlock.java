// Stand-in for Minecraft's ContainerBlock: a block with a tile entity.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public abstract class ContainerBlock extends Block
{
    protected ContainerBlock(AbstractBlock.Properties properties) { super(properties); }

    public abstract TileEntity func_196283_a_(IBlockReader reader);
}
