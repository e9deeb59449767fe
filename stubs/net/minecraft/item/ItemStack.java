// Stand-in for Minecraft's ItemStack: an item, and the item frame holding it.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemStack
{
    private final Item item;
    public Entity itemFrame;

    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    public Entity func_82836_z() { return itemFrame; }
}
