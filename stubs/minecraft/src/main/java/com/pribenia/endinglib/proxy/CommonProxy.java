// Stand-in for the library's capability look-up.
package com.pribenia.endinglib.proxy;

import com.pribenia.endinglib.api.capability.EntitySyncCapabilityBase;
import com.pribenia.endinglib.common.capability.EndingLibraryEntityCapability;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.LazyOptional;

public class CommonProxy {
    public static LazyOptional<EndingLibraryEntityCapability> getEntityCapOptional(Entity entity) {
        return EntitySyncCapabilityBase.get(entity, EndingLibraryEntityCapability.class);
    }
}
