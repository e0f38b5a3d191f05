// Stand-in for the outside mod's owned-entity interface.
package com.Polarice3.Goety.api.entities;

import net.minecraft.world.entity.LivingEntity;

public interface IOwned {
    LivingEntity getTrueOwner();
}
