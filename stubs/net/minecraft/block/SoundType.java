// Stands in for the game's SoundType: only the snow sound the mod names.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185856_i = new SoundType();
}
