// Stand-in for Forge's ObjectHolder.
package net.minecraftforge.registries;

public @interface ObjectHolder
{
    String value();
}
