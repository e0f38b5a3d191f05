// Stand-in: a registered loot entry type, holding the serializer its json "type" id dispatches to.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.level.storage.loot.Serializer;

public class LootPoolEntryType {
    private final Serializer<? extends LootPoolEntryContainer> serializer;

    public LootPoolEntryType(Serializer<? extends LootPoolEntryContainer> serializer) {
        this.serializer = serializer;
    }

    /** getSerializer */
    public Serializer<? extends LootPoolEntryContainer> m_79331_() {
        return serializer;
    }
}
