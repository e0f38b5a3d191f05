// Stand-in for Forge's view of a game registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here, where Forge declares IForgeRegistry as an interface.
 */
public class IForgeRegistry<T> {
    private final ResourceKey<Registry<T>> key;

    IForgeRegistry(String name) {
        this.key = ResourceKey.m_135788_(new ResourceLocation(name));
        Registries.registry(key);
    }

    public ResourceKey<Registry<T>> getRegistryKey() {
        return key;
    }

    public T getValue(ResourceLocation id) {
        return Registries.registry(key).m_7745_(id);
    }

    public ResourceLocation getKey(T value) {
        return Registries.registry(key).m_7981_(value);
    }

    public <V extends T> V register(ResourceLocation id, V value) {
        return Registries.registry(key).register(id, value);
    }
}
