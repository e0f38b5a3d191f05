/*
 * Bundles the two per-Apostle Apollyon damage helpers so that one object can be kept on each
 * Apostle and fetched through Apollyon2Interface.
 */
package com.pribenia.revelationfix.safe.entity;

import com.Polarice3.Goety.common.entities.boss.Apostle;
import com.pribenia.revelationfix.common.apollyon.common.ApollyonDamageWindow;
import com.pribenia.revelationfix.common.apollyon.common.AttackDamageChangeHandler;

/**
 * What one Apostle keeps for its Apollyon damage handling.
 */
public final class ApollyonContext {
    public final ApollyonDamageWindow damageWindow;
    public final AttackDamageChangeHandler attackDamageReducer;

    /**
     * The damage window is built around this Apostle, while the reducer starts fresh. Both fields
     * are final, so the pair lasts as long as the context.
     */
    public ApollyonContext(Apostle apostle) {
        this.damageWindow = new ApollyonDamageWindow(apostle);
        this.attackDamageReducer = new AttackDamageChangeHandler();
    }
}
