// Stand-in for a chat text.
package net.minecraft.network.chat;

public interface Component {
    /** getString */
    String getString();

    /** literal */
    static Component m_237113_(String text) {
        return () -> text;
    }

    /** translatable */
    static Component m_237115_(String key) {
        return () -> key;
    }
}
