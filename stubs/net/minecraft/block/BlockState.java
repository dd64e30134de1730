// Stands in for the game's BlockState: one block's value for each of its properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.Property;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("No property " + property + " in " + this);
        }
        return (T) this.values.get(property);
    }

    /**
     * Returns the state with the one value changed; this state stays as it is.
     */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        this.func_177229_b(property);
        if (!property.getAllowedValues().contains(value)) {
            throw new IllegalArgumentException(property + " cannot be " + value);
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
        changed.put(property, value);
        return new BlockState(this.block, changed);
    }

    public boolean func_203425_a(Block block) {
        return this.block == block;
    }

    @Override
    public String toString() {
        return this.block.getRegistryName() + this.values.toString();
    }
}
