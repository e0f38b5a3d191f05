// Stand-in for the library's own capability on every entity: a frozen entity is held still (its level
// skips its tick) until unfrozen.
package com.pribenia.endinglib.common.capability;

import com.pribenia.endinglib.api.capability.CapabilityEntityData;
import com.pribenia.endinglib.api.capability.EntitySyncCapabilityBase;
import com.pribenia.endinglib.api.capability.syncher.CapabilityDataSerializers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import java.util.function.Predicate;

public class EndingLibraryEntityCapability extends EntitySyncCapabilityBase {
    public static final ResourceLocation NAME = new ResourceLocation("endinglib", "entity");
    private final CapabilityEntityData<Integer> frozen = dataManager.define(0, "Frozen", 0, CapabilityDataSerializers.INT);

    public void setFrozen(boolean value) {
        dataManager.setValue(frozen, value ? 1 : 0);
    }

    public boolean isFrozen() {
        return dataManager.getValue(frozen) == 1;
    }

    /** Whether the entity's library capability holds it frozen. */
    public static boolean isHeldStill(Entity entity) {
        return get(entity, EndingLibraryEntityCapability.class).map(EndingLibraryEntityCapability::isFrozen).orElse(false);
    }

    @Override
    public ResourceLocation getRegistryName() {
        return NAME;
    }

    @Override
    protected Predicate<Entity> canAttach() {
        return entity -> true;
    }
}
