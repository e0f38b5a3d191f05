// Stand-in: a registered loot function type, holding the serializer its json "function" id dispatches to.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.Serializer;

public class LootItemFunctionType {
    private final Serializer<? extends LootItemFunction> serializer;

    public LootItemFunctionType(Serializer<? extends LootItemFunction> serializer) {
        this.serializer = serializer;
    }

    /** getSerializer */
    public Serializer<? extends LootItemFunction> m_79331_() {
        return serializer;
    }
}
