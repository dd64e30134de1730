// Stands in for Forge's ForgeRegistry: the entries of one kind, each kept under its registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V entry) {
        // A repeated name replaces the entry here; Forge throws.
        this.entries.put(entry.getRegistryName(), entry);
    }

    public V getValue(ResourceLocation name) {
        return this.entries.get(name);
    }

    public Collection<V> getValues() {
        return this.entries.values();
    }
}
