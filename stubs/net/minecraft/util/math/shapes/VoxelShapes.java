// Stands in for the game's VoxelShapes: only the empty shape.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
    private static final VoxelShape EMPTY = new VoxelShape(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);

    public static VoxelShape func_197880_a() {
        return EMPTY;
    }
}
