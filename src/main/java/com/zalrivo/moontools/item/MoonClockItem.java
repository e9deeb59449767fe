/*
 * Holds one tint for all of the item's stacks, -1 until set.
 */
package com.zalrivo.moontools.item;

import net.minecraft.item.Item;

public class MoonClockItem extends Item
{
    private int color = -1;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
