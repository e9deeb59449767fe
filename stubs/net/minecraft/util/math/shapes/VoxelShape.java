// Stand-in for Minecraft's VoxelShape: one box.
package net.minecraft.util.math.shapes;

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
