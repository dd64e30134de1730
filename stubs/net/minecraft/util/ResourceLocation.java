// Stands in for the game's ResourceLocation: a name in a namespace, written namespace:path.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
