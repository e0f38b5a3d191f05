// Stand-in for an entity's attributes: instances made from its supplier; modifiers added with
// addPermanentModifier are saved and loaded with the base values.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
    private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

    public AttributeMap(AttributeSupplier supplier) {
        supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
    }

    /** getInstance */
    public AttributeInstance m_22146_(Attribute attribute) {
        return instances.get(attribute);
    }

    /** getValue: an attribute the entity lacks reads as its default. */
    public double m_22181_(Attribute attribute) {
        AttributeInstance instance = instances.get(attribute);
        // The game throws IllegalArgumentException for an attribute the type's supplier lacks,
        // where this stub returns the default.
        return instance != null ? instance.m_22135_() : attribute.m_22082_();
    }

    /** save */
    public ListTag m_22180_() {
        ListTag list = new ListTag();
        instances.forEach((attribute, instance) -> {
            CompoundTag tag = new CompoundTag();
            tag.m_128359_("Name", String.valueOf(ForgeRegistries.ATTRIBUTES.getKey(attribute)));
            tag.m_128347_("Base", instance.m_22115_());
            ListTag modifiers = new ListTag();
            for (AttributeModifier m : instance.saved()) {
                CompoundTag entry = new CompoundTag();
                entry.m_128362_("UUID", m.m_22209_());
                entry.m_128359_("Name", m.name());
                entry.m_128347_("Amount", m.m_22218_());
                entry.m_128405_("Operation", m.m_22217_().ordinal());
                modifiers.add(entry);
            }
            tag.m_128365_("Modifiers", modifiers);
            list.add(tag);
        });
        return list;
    }

    /** load */
    public void m_22168_(ListTag list) {
        for (int i = 0; i < list.size(); i++) {
            CompoundTag tag = list.m_128728_(i);
            Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(tag.m_128461_("Name")));
            AttributeInstance instance = attribute == null ? null : instances.get(attribute);
            if (instance == null) {
                // The game logs a warning for an attribute it cannot apply; this stub skips it
                // silently.
                continue;
            }
            instance.m_22100_(tag.m_128459_("Base"));
            ListTag modifiers = tag.m_128437_("Modifiers", 10);
            for (int j = 0; j < modifiers.size(); j++) {
                CompoundTag entry = modifiers.m_128728_(j);
                instance.m_22120_(entry.m_128342_("UUID"));
                instance.m_22125_(new AttributeModifier(entry.m_128342_("UUID"), entry.m_128461_("Name"), entry.m_128459_("Amount"),
                        AttributeModifier.Operation.values()[entry.m_128451_("Operation")]));
            }
        }
    }
}
