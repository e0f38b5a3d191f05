package com.pribenia.revelationfix.safe.entity;

/**
 * Invulnerability and hurt ticks of a living entity (given to LivingEntity by a mixin). An entity
 * that replaces the vanilla field keeps its invulnerability in the custom ticks instead.
 */
public interface IInvulnerableTickEntity {
    boolean replaceVanillaField();

    int revelationfix$getCustomInvulTicks();

    void revelationfix$setCustomInvulTicks(int ticks);

    int revelationfix$getCustomHurtTicks();

    void revelationfix$setCustomHurtTicks(int ticks);
}
