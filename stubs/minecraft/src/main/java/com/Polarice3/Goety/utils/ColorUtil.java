// Stand-in for the outside mod's colour holder, from a chat colour.
package com.Polarice3.Goety.utils;

import net.minecraft.ChatFormatting;

public record ColorUtil(float red, float green, float blue) {
    public ColorUtil(ChatFormatting formatting) {
        this(((formatting.m_126665_() >> 16) & 255) / 255F, ((formatting.m_126665_() >> 8) & 255) / 255F, (formatting.m_126665_() & 255) / 255F);
    }
}
