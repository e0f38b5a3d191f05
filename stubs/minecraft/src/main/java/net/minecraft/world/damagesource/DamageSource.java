// Stand-in for a damage source: its type, the entity that dealt it directly and the one behind it.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final ResourceKey<DamageType> type;
    private final Entity directEntity;
    private final Entity causingEntity;

    public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
        this.type = type;
        this.directEntity = directEntity;
        this.causingEntity = causingEntity;
    }

    /** getEntity: the entity behind the damage. */
    public Entity m_7639_() {
        return causingEntity;
    }

    /** getDirectEntity */
    public Entity m_7640_() {
        return directEntity;
    }

    /** is(tag) */
    public boolean m_269533_(TagKey<DamageType> tag) {
        return DamageTypeTags.contains(tag, type);
    }

    /** is(key) */
    public boolean m_276093_(ResourceKey<DamageType> key) {
        return type == key;
    }

    /** getMsgId */
    public String m_19385_() {
        return type.m_135782_().m_135815_();
    }

    @Override
    public String toString() {
        return "DamageSource (" + m_19385_() + ")";
    }

    /** isIndirect: the entity that caused the damage is not the one that dealt it. */
    public boolean m_269014_() {
        return m_7639_() != m_7640_();
    }
}
