package com.pribenia.revelationfix.safe.entity;

import com.pribenia.revelationfix.common.entity.state.ArmorCapeState;

/**
 * Per-entity state of the Apocalyptium cape: the plain model's cloth, and the cloth drawn through
 * the modular-combat mod's layer with the tick it was last drawn on.
 */
public class EntityExpandedContext {
    public ArmorCapeState apocalyptiumCape;
    public boolean apocalyptiumCapeEpicFightActive;
    public ArmorCapeState apocalyptiumEpicFightCape;
    public int apocalyptiumEpicFightCapeRenderTick;
}
