// Stand-in for a chat text with formatting: a literal, or a key translated by the language files.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
    private final String text;
    private final Object[] args;
    private final List<ChatFormatting> formatting = new ArrayList<>();

    MutableComponent(String text, Object[] args) {
        this.text = text;
        this.args = args;
    }

    /** withStyle */
    public MutableComponent m_130940_(ChatFormatting format) {
        formatting.add(format);
        return this;
    }

    /** The formatting applied, in order. */
    public List<ChatFormatting> formatting() {
        return formatting;
    }

    @Override
    public String getString() {
        return args == null ? text : Language.m_128107_().format(text, args);
    }
}
