// Stand-in: styled text, as its plain characters.
package net.minecraft.util;

import net.minecraft.network.chat.Style;

public record FormattedCharSequence(String text, Style style) {
    /** forward */
    public static FormattedCharSequence m_13714_(String text, Style style) {
        return new FormattedCharSequence(text, style);
    }
}
