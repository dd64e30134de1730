// Stands in for the game's SixWayBlock: only its six face properties and their map.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

/**
 * Not a Block here, unlike the game's SixWayBlock; it only holds these shared properties.
 */
public class SixWayBlock {
    public static final BooleanProperty field_196496_z = new BooleanProperty("up");
    public static final BooleanProperty field_196489_A = new BooleanProperty("down");
    public static final BooleanProperty field_196488_a = new BooleanProperty("north");
    public static final BooleanProperty field_196490_b = new BooleanProperty("east");
    public static final BooleanProperty field_196492_c = new BooleanProperty("south");
    public static final BooleanProperty field_196495_y = new BooleanProperty("west");
    public static final Map<Direction, BooleanProperty> field_196491_B = Map.of(
            Direction.UP, field_196496_z,
            Direction.DOWN, field_196489_A,
            Direction.NORTH, field_196488_a,
            Direction.EAST, field_196490_b,
            Direction.SOUTH, field_196492_c,
            Direction.WEST, field_196495_y);
}
