// Stand-in for an item rarity: a name and the colour of item names of that rarity.
package net.minecraft.world.item;

import net.minecraft.ChatFormatting;

public final class Rarity {
    /** COMMON */
    public static final Rarity f_43022_ = new Rarity("COMMON", ChatFormatting.WHITE);
    public final String name;
    /** color */
    public final ChatFormatting f_43023_;

    private Rarity(String name, ChatFormatting color) {
        this.name = name;
        this.f_43023_ = color;
    }

    /** Forge's extension: a rarity of a mod's own. */
    public static Rarity create(String name, ChatFormatting color) {
        return new Rarity(name, color);
    }
}
