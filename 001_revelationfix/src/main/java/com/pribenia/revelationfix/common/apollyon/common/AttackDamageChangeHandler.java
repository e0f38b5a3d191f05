package com.pribenia.revelationfix.common.apollyon.common;

/**
 * The health an Apollyon health write asks for, before ApollyonDamageWindow caps the loss.
 */
public final class AttackDamageChangeHandler {
    /**
     * Ticks of a hit-cooldown window: the span after a hit in which the game counts only a stronger
     * hit.
     */
    public static int vanillaLimitTime = 10;

    public float redirectSetHealth(float newHealth) {
        return newHealth;
    }
}
