// Stand-in for the outside mod's owned-entity interface.
package com.Polarice3.Goety.api.entities;

import net.minecraft.world.entity.LivingEntity;

public interface IOwned {
    LivingEntity getTrueOwner();

    /** The owner at the top of the chain: an owner that is itself owned hands on to its own owner. */
    default LivingEntity getMasterOwner() {
        LivingEntity owner = getTrueOwner();
        return owner instanceof IOwned owned && owned.getTrueOwner() != null ? owned.getMasterOwner() : owner;
    }
}
