// Stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;

public abstract class AbstractBlock
{
    public AbstractBlock(Properties properties) {}
    public static class Properties {}
}
