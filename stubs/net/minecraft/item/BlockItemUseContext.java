// Stands in for the game's BlockItemUseContext: where a player places a block.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * The world, the spot being placed at, and the face the player clicked: UP on a floor, DOWN under a
 * ceiling, WEST on a wall to the east.
 */
public record BlockItemUseContext(IBlockReader func_195991_k, BlockPos func_195995_a, Direction func_196000_l) {
}
