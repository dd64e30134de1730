// Stands in for the game's Property: a named property and the values it allows.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> allowedValues;

    protected Property(String name, List<T> allowedValues) {
        this.name = name;
        this.allowedValues = allowedValues;
    }

    public List<T> getAllowedValues() {
        return this.allowedValues;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
