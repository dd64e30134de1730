// Stands in for the game's VoxelShape: one box, its bounds in blocks.
package net.minecraft.util.math.shapes;

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
