// Stands in for the game's BlockItemUseContext: where a player places a block.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * The world, the spot being placed at, and the way the player looks: DOWN at the floor, UP at the
 * ceiling, EAST at a wall to the east.
 */
public record BlockItemUseContext(IBlockReader func_195991_k, BlockPos func_195995_a, Direction func_196010_d) {
}
