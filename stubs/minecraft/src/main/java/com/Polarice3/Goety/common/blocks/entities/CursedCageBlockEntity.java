// Stand-in for the outside mod's cursed cage: a store of souls that belongs to a player.
package com.Polarice3.Goety.common.blocks.entities;

import net.minecraft.world.entity.player.Player;

public class CursedCageBlockEntity {
    private final Player owner;
    private int souls;

    public CursedCageBlockEntity(Player owner, int souls) {
        this.owner = owner;
        this.souls = souls;
    }

    public Player getOwner() {
        return owner;
    }

    public int getSouls() {
        return souls;
    }

    public void decreaseSouls(int amount) {
        souls = Math.max(0, souls - amount);
    }
}
