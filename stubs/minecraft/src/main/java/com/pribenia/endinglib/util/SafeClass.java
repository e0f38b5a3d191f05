// Stand-in for the library's checks on optional mods.
package com.pribenia.endinglib.util;

import net.minecraftforge.fml.ModList;

public class SafeClass {
    public static boolean isModernUILoaded() {
        return ModList.get().isLoaded("modernui");
    }

    /** Whether a shader pack of the shader-pack mod (net.irisshaders, "oculus" on Forge) is in use. */
    public static boolean usingShaderPack() {
        return ModList.get().isLoaded("oculus") && net.irisshaders.iris.api.v0.IrisApi.getInstance().isShaderPackInUse();
    }
}
