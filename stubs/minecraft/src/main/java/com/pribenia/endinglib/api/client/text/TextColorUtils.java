// Stand-in for the library's text colours.
package com.pribenia.endinglib.api.client.text;

import net.minecraft.ChatFormatting;

public class TextColorUtils {
    public static final ChatFormatting MIDDLE = ChatFormatting.LIGHT_PURPLE;
}
