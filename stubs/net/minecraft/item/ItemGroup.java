// Stands in for the game's ItemGroup: only the building-blocks tab the mod names.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");
    private final String name;

    private ItemGroup(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
