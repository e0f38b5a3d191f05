// Stand-in for an entity's attribute: a base value and modifiers by id. The value adds the
// ADDITION amounts to the base, then adds base times each MULTIPLY_BASE amount, then multiplies by
// one plus each MULTIPLY_TOTAL amount, and clamps.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
    private final Attribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
    private final Map<UUID, Boolean> permanent = new LinkedHashMap<>();
    private double baseValue;

    public AttributeInstance(Attribute attribute, double baseValue) {
        this.attribute = attribute;
        this.baseValue = baseValue;
    }

    /** getAttribute */
    public Attribute m_22099_() {
        return attribute;
    }

    /** getBaseValue */
    public double m_22115_() {
        return baseValue;
    }

    /** setBaseValue */
    public void m_22100_(double value) {
        baseValue = value;
    }

    /** getModifier */
    public AttributeModifier m_22111_(UUID id) {
        return modifiers.get(id);
    }

    /** getModifiers */
    public Collection<AttributeModifier> m_22122_() {
        return modifiers.values();
    }

    /** hasModifier */
    public boolean m_22109_(AttributeModifier modifier) {
        return modifiers.containsKey(modifier.m_22209_());
    }

    private void add(AttributeModifier modifier, boolean saved) {
        if (modifiers.containsKey(modifier.m_22209_())) {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
        modifiers.put(modifier.m_22209_(), modifier);
        permanent.put(modifier.m_22209_(), saved);
    }

    /** addTransientModifier */
    public void m_22118_(AttributeModifier modifier) {
        add(modifier, false);
    }

    /** addPermanentModifier */
    public void m_22125_(AttributeModifier modifier) {
        add(modifier, true);
    }

    /** removeModifier */
    public void m_22120_(UUID id) {
        modifiers.remove(id);
        permanent.remove(id);
    }

    /** getValue */
    public double m_22135_() {
        // This stub recomputes the value on every call, while the game caches it and tells its map
        // of each change so that synced attributes reach clients.
        double base = baseValue;
        for (AttributeModifier m : modifiers.values()) {
            if (m.m_22217_() == AttributeModifier.Operation.ADDITION) {
                base += m.m_22218_();
            }
        }
        double value = base;
        for (AttributeModifier m : modifiers.values()) {
            if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE) {
                value += base * m.m_22218_();
            }
        }
        for (AttributeModifier m : modifiers.values()) {
            if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL) {
                value *= 1.0 + m.m_22218_();
            }
        }
        return attribute.m_6740_(value);
    }

    Collection<AttributeModifier> saved() {
        return modifiers.values().stream().filter(m -> permanent.get(m.m_22209_())).toList();
    }
}
