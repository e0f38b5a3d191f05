// Stand-in helper: registers the outside mod's entries under its namespace, as its own loading would.
package com.Polarice3.Goety;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

import java.util.function.Supplier;

public final class GoetyRegistry {
    private GoetyRegistry() {
    }

    public static <T, V extends T> Supplier<V> register(IForgeRegistry<T> registry, String name, V value) {
        V registered = registry.register(new ResourceLocation("goety", name), value);
        return () -> registered;
    }
}
