/*
 * Tints a stack with its item's stored colour; an item that is not a MoonClockItem makes the cast
 * throw.
 */
package com.zalrivo.moontools.client;

import com.zalrivo.moontools.item.MoonClockItem;

import net.minecraft.client.color.item.ItemColor;
import net.minecraft.item.ItemStack;

public class MoonClockColorHandler implements ItemColor
{
    @Override
    public int getColor(ItemStack stack, int tintIndex) {
        return ((MoonClockItem) stack.func_77973_b()).getColor();
    }
}
