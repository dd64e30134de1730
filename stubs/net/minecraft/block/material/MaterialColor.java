// Stands in for the game's MaterialColor: only the snow colour the mod names.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151666_j = new MaterialColor();
}
