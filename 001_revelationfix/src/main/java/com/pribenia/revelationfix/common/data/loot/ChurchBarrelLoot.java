package com.pribenia.revelationfix.common.data.loot;

import com.Polarice3.Goety.common.items.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BarrelBlockEntity;

/**
 * 教堂地窖桶 随机填充
 * <p>
 * 掉率：
 * 全部：
 * {@link ModItems#MAGIC_EMERALD } (3-11)
 * {@link ModItems#ECTOPLASM } (2-8)
 * <p>
 * 部分：
 * {@link Items#f_42437_ } 0.0255
 * {@link Items#f_42436_ } 0.255
 * RSource: {@link ModItems#DARK_ALLOY_INGOT } 0.35*(1 or 2 or 3, 0 drops nothing)
 * SourceFabric : {@link ModItems#DARK_FABRIC }{@link ModItems#MAGIC_FABRIC }{@link ModItems#SPIRIT_FABRIC }{@link ModItems#GALE_FABRIC }{@link ModItems#OCCULT_FABRIC} 0.3* (2-7)
 * SoulCore : { {@link ModItems#MYSTIC_CORE } {@link ModItems#ANIMATION_CORE }{@link ModItems#HUNGER_CORE }{@link ModItems#WIND_CORE } } 0.55 * (1/4 * (1-5)), at least one core when rolled
 * <p>
 */
public final class ChurchBarrelLoot {

    private ChurchBarrelLoot() {
    }

    /**
     * Places each rolled stack in its own random slot and overwrites only those slots. At most 14
     * stacks are rolled, which must not exceed the container size.
     */
    public static void fill(BarrelBlockEntity barrel, RandomSource random) {
        Item[] soulCoreList = {ModItems.ANIMATION_CORE.get(), ModItems.HUNGER_CORE.get(), ModItems.WIND_CORE.get(), ModItems.MYSTIC_CORE.get()};
        final List<ItemStack> itemStacks = new ArrayList<>();
        {
            if (random.m_188501_() < 0.55f) {
                for (Item item : soulCoreList) {
                    if (random.m_188503_(4) == 0) {
                        itemStacks.add(new ItemStack(item, random.m_216339_(1, 5)));
                    }
                }
                // Guarantees at least one core once the 0.55 roll passes. All four 1-in-4 rolls
                // miss with chance (3/4)^4 ≈ 0.32.
                if (itemStacks.isEmpty()) {
                    itemStacks.add(new ItemStack(soulCoreList[random.m_188503_(soulCoreList.length)], random.m_216339_(1, 5)));
                }
            }
        }

        {
            if (random.m_188501_() < 0.35f) {
                // Count is 0 to 3 and 0 adds nothing, so an ingot stack appears with chance 0.35 ×
                // 3/4 ≈ 0.26.
                int count = random.m_188503_(4);
                if (count > 0){
                    itemStacks.add(new ItemStack(ModItems.DARK_ALLOY_INGOT.get(), count));
                }
            }
        }

        {
            Item[] fabricList = {ModItems.DARK_FABRIC.get(), ModItems.MAGIC_FABRIC.get(), ModItems.SPIRIT_FABRIC.get(), ModItems.GALE_FABRIC.get(), ModItems.OCCULT_FABRIC.get()};
            for (Item item : fabricList) {
                if (random.m_188501_() < 0.3f) {
                    itemStacks.add(new ItemStack(item, random.m_216339_(2, 7)));
                }
            }
        }

        itemStacks.add(new ItemStack(ModItems.MAGIC_EMERALD.get(), random.m_216339_(3, 11)));
        itemStacks.add(new ItemStack(ModItems.ECTOPLASM.get(), random.m_216339_(2, 8)));
        if (random.m_188501_() < 0.0255f) {
            itemStacks.add(new ItemStack(Items.f_42437_));
        }
        if (random.m_188501_() < 0.255f) {
            itemStacks.add(new ItemStack(Items.f_42436_));
        }

        // partial Fisher-Yates shuffle: each stack gets a distinct random slot
        int[] indices = new int[barrel.m_6643_()];
        for (int i = 0; i < indices.length; i++) indices[i] = i;
        for (int j = 0; j < itemStacks.size(); j++) {
            // Picks from the unused tail [j, size-1]. Copying indices[j] into position pick keeps
            // that tail free of slots already filled.
            int pick = random.m_216339_(j, indices.length - 1);
            int slot = indices[pick];
            indices[pick] = indices[j];
            barrel.m_6836_(slot, itemStacks.get(j));
        }
        // Marks the barrel changed so the new contents are saved.
        barrel.m_6596_();
    }
}
