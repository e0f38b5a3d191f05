/*
 * Passes spell stat values through unchanged. Each hook receives the spell, the level, the caster,
 * the staff and which stat is meant, and hands back the value it was given.
 */
package com.pribenia.revelationfix.util;

import com.Polarice3.Goety.common.magic.Spell;
import com.pribenia.revelationfix.util.asm.GoetyClassNodeProcessor;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Hooks a spell passes its stat values through before it uses them.
 */
public final class EventUtil {
    private EventUtil() {
    }

    /**
     * The int variant. Since it returns its input, the spell keeps the stat it computed. The field
     * tells RANGE from RADIUS.
     */
    public static int spellStatISTORE(Spell spell, ServerLevel level, LivingEntity caster, ItemStack staff, int value,
                                      GoetyClassNodeProcessor.SpellStatField field) {
        return value;
    }

    /**
     * The double counterpart, with the same pass-through result.
     */
    public static double spellStatDSTORE(Spell spell, ServerLevel level, LivingEntity caster, ItemStack staff, double value,
                                         GoetyClassNodeProcessor.SpellStatField field) {
        return value;
    }
}
