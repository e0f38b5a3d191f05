// Stand-in for the game's utilities.
package net.minecraft;

import java.util.function.Supplier;

public class Util {
    /** make */
    public static <T> T m_137537_(Supplier<T> factory) {
        return factory.get();
    }
}
