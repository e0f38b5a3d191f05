// Stand-in: the damage type tags the mod reads, with their members as tag data would give them.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public interface DamageTypeTags {
    Map<TagKey<DamageType>, Set<ResourceKey<DamageType>>> MEMBERS = new HashMap<>();
    /** BYPASSES_INVULNERABILITY */
    TagKey<DamageType> f_268738_ = tag("bypasses_invulnerability", DamageTypes.BYPASS, DamageTypes.OUT_OF_WORLD);
    /** IS_FREEZING */
    TagKey<DamageType> f_268419_ = tag("is_freezing", DamageTypes.f_268444_);
    /** BYPASSES_ARMOR */
    TagKey<DamageType> f_268490_ = tag("bypasses_armor", DamageTypes.BYPASS, DamageTypes.f_268444_, DamageTypes.OUT_OF_WORLD, DamageTypes.MAGIC);

    @SafeVarargs
    private static TagKey<DamageType> tag(String name, ResourceKey<DamageType>... members) {
        TagKey<DamageType> key = TagKey.m_203882_(DamageTypes.REGISTRY, new ResourceLocation(name));
        MEMBERS.computeIfAbsent(key, k -> new HashSet<>()).addAll(Set.of(members));
        return key;
    }

    /** Whether a damage type belongs to a tag. */
    static boolean contains(TagKey<DamageType> tag, ResourceKey<DamageType> type) {
        return MEMBERS.getOrDefault(tag, Set.of()).contains(type);
    }
}
