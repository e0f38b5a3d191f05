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
    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text, null);
    }

    /** translatable: the text the language files give the key, else the key. */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key, new Object[0]);
    }

    /** translatable with arguments */
    static MutableComponent m_237110_(String key, Object... args) {
        return new MutableComponent(key, args);
    }
}
