// Stand-in: chat colours and their RGB values.
package net.minecraft;

public enum ChatFormatting {
    AQUA(0x55FFFF), BLUE(0x5555FF), WHITE(0xFFFFFF), GRAY(0xAAAAAA), DARK_PURPLE(0xAA00AA), LIGHT_PURPLE(0xFF55FF), GOLD(0xFFAA00), YELLOW(0xFFFF55);

    private final int color;

    ChatFormatting(int color) {
        this.color = color;
    }

    /** getColor */
    public Integer m_126665_() {
        return color;
    }
}
