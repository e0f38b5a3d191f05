// Stand-in: a capability that ticks even while its entity is held still.
package com.pribenia.endinglib.api.capability;

import net.minecraft.world.entity.Entity;

public interface IForceTickEntityCap {
    void forceTick(Entity entity);
}
