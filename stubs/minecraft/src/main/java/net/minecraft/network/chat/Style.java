// Stand-in: text style (only the empty one is used).
package net.minecraft.network.chat;

public class Style {
    /** EMPTY */
    public static final Style f_131099_ = new Style();
}
