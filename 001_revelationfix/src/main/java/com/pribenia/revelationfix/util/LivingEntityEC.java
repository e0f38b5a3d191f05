package com.pribenia.revelationfix.util;

import com.pribenia.revelationfix.safe.entity.EntityExpandedContext;

/**
 * The mod's own state kept on every living entity (given to LivingEntity by a mixin).
 */
public interface LivingEntityEC {
    EntityExpandedContext revelationfix$livingECData();
}
