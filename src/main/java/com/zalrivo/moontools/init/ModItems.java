/*
 * Holds the MOONCLOCK item reference, which Forge's ObjectHolder fills in under urkazmoontools.
 */
package com.zalrivo.moontools.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("urkazmoontools")
public class ModItems
{
    public static Item MOONCLOCK = null;
}
