// Stand-in for the outside mod's soul candlestick: each drain takes one soul from the cursed cage that feeds it.
package com.Polarice3.Goety.common.blocks.entities;

public class SoulCandlestickBlockEntity {
    private final CursedCageBlockEntity cage;

    public SoulCandlestickBlockEntity(CursedCageBlockEntity cage) {
        this.cage = cage;
    }

    public void drainSouls() {
        cage.decreaseSouls(1);
    }
}
