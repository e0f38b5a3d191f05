package com.pribenia.revelationfix.util.entity;

import com.Polarice3.Goety.utils.CuriosFinder;
import com.pribenia.revelationfix.common.init.GRItems;

import net.minecraft.world.entity.LivingEntity;

/**
 * Checks on what an entity wears.
 */
public final class ATAHelper2 {
    private ATAHelper2() {
    }

    /** Whether the entity wears both the Apollyon hat and the Apollyon robe. */
    public static boolean hasApollyonSet(LivingEntity entity) {
        return CuriosFinder.hasCurio(entity, GRItems.APOLLYON_HAT.get()) && CuriosFinder.hasCurio(entity, GRItems.APOLLYON_ROBE.get());
    }

    /**
     * Whether the entity has the odamane. Nothing in the mod says what an odamane is or gives one,
     * so no entity has it.
     */
    public static boolean hasOdamane(LivingEntity entity) {
        return false;
    }
}
