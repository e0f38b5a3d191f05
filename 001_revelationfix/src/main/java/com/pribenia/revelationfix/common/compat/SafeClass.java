package com.pribenia.revelationfix.common.compat;

import net.minecraftforge.fml.ModList;

/**
 * Checks on optional mods, so classes that touch their APIs load only when they are present.
 */
public final class SafeClass {
    private SafeClass() {
    }

    /** The shader-pack mod (net.irisshaders) goes by "oculus" on Forge. */
    public static boolean isIrisLoaded() {
        return ModList.get().isLoaded("oculus");
    }
}
