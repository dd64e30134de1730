// Stands in for the game's Material: only the snow the mod names.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151597_y = new Material();
}
