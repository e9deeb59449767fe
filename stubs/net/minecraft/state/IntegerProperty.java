// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.state;

public class IntegerProperty extends Property<Integer> {}
