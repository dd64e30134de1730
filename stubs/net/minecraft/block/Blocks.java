// Stands in for the game's Blocks: only the air that fills an empty spot.
package net.minecraft.block;

public class Blocks {
    /**
     * Unnamed here, unlike the game's minecraft:air.
     */
    public static final Block AIR = new Block(null);
}
