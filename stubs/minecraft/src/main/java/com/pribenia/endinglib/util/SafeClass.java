// Stand-in for the library's checks on optional mods.
package com.pribenia.endinglib.util;

import net.minecraftforge.fml.ModList;

public class SafeClass {
    public static boolean isModernUILoaded() {
        return ModList.get().isLoaded("modernui");
    }
}
