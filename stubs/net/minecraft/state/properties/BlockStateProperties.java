// Stand-in for Minecraft's BlockStateProperties.
package net.minecraft.state.properties;

import net.minecraft.state.IntegerProperty;

public class BlockStateProperties
{
    public static final IntegerProperty field_208136_ak = new IntegerProperty();
}
