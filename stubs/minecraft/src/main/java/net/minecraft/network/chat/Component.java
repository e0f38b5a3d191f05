// Stand-in for a chat text.
package net.minecraft.network.chat;

public interface Component {
    /** getString */
    String getString();

    /** withStyle: the stand-in keeps no style. */
    default Component m_130940_(net.minecraft.ChatFormatting format) {
        return this;
    }

    /** literal */
    static Component m_237113_(String text) {
        return () -> text;
    }

    /** translatable */
    static Component m_237115_(String key) {
        return () -> key;
    }
}
