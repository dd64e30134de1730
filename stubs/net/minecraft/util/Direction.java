// Stands in for the game's Direction.
package net.minecraft.util;

public enum Direction {
    DOWN,
    UP,
    NORTH,
    SOUTH,
    WEST,
    EAST;

    /** Each direction is listed beside its opposite. */
    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }
}
