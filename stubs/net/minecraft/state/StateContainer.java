// Stands in for the game's StateContainer: holds a block's base state.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S> {
    private final S baseState;

    public StateContainer(S baseState) {
        this.baseState = baseState;
    }

    public S func_177621_b() {
        return this.baseState;
    }

    public static class Builder<O, S> {
        // Each property added, at its first value.
        public final Map<Property<?>, Comparable<?>> baseValues = new LinkedHashMap<>();

        public Builder<O, S> func_206894_a(Property<?>... properties) {
            for (Property<?> property : properties) {
                // A repeated property overwrites here; the game's builder throws.
                this.baseValues.put(property, property.getAllowedValues().get(0));
            }
            return this;
        }
    }
}
