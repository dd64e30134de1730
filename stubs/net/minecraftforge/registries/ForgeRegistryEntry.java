// Stands in for Forge's ForgeRegistryEntry: the name an entry is registered under.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        // Overwrites here; Forge throws once a name is set.
        this.registryName = name;
        return (V) this;
    }

    public ResourceLocation getRegistryName() {
        return this.registryName;
    }
}
