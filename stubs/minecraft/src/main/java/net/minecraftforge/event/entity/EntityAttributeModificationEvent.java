// Stand-in: fired on the mod bus after the creation event so that mods add attributes to existing entity types.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
    /** Adds the attribute at its default value. */
    public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
        DefaultAttributes.add(type, attribute, attribute.m_22082_());
    }
}
