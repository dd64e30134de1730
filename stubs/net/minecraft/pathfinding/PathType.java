// Stands in for the game's PathType: how a mob would cross a block.
package net.minecraft.pathfinding;

public enum PathType {
    LAND,
    WATER,
    AIR
}
