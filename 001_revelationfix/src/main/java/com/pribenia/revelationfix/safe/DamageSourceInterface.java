package com.pribenia.revelationfix.safe;

import net.minecraft.world.damagesource.DamageSource;

/**
 * Extra flags a damage source carries (given to DamageSource by a mixin).
 */
public interface DamageSourceInterface {
    static DamageSourceInterface of(DamageSource source) {
        return (DamageSourceInterface) source;
    }

    void revelationfix$setBypassArmor(boolean bypass);

    void giveSpecialTag(byte tag);
}
