package com.pribenia.revelationfix.safe;

import com.pribenia.revelationfix.common.data.ritual.goety.EnchantRitualExtra;

/**
 * Added to the outside mod's ritual recipe: the extra enchanting conditions read with it.
 */
public interface RitualRecipeInterface {
    EnchantRitualExtra revelationfix$getEnchantRitualExtra();

    void revelationfix$setEnchantRitualExtra(EnchantRitualExtra extra);
}
