// Stand-in: each entity type's attributes, from the game's own entries and from the
// EntityAttributeCreationEvent and EntityAttributeModificationEvent that the host fires for mods.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

import java.util.HashMap;
import java.util.Map;

public class DefaultAttributes {
    private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    /** getSupplier: types nobody registered get the plain living attributes. */
    public static AttributeSupplier m_22297_(EntityType<?> type) {
        AttributeSupplier supplier = SUPPLIERS.get(type);
        return supplier != null ? supplier : LivingEntity.m_21183_().m_22265_();
    }

    public static void put(EntityType<?> type, AttributeSupplier supplier) {
        SUPPLIERS.put(type, supplier);
    }

    /** Adds one attribute to a type's supplier (the plain living one if it has none). */
    public static void add(EntityType<?> type, Attribute attribute, double value) {
        AttributeSupplier.Builder builder = AttributeSupplier.m_22244_();
        m_22297_(type).values.forEach(builder::m_22268_);
        SUPPLIERS.put(type, builder.m_22268_(attribute, value).m_22265_());
    }
}
