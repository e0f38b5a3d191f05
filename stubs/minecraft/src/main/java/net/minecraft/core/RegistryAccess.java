// Stand-in: access to the registries, handed to recipes; the stand-in's registries are global.
package net.minecraft.core;

public interface RegistryAccess {
    /** EMPTY */
    RegistryAccess f_243945_ = new RegistryAccess() {
    };
}
