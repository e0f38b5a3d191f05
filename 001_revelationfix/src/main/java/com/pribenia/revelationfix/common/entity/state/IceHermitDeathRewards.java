/*
 * Holds the item drops and experience that an entity would leave, and spawns them only when
 * release is called. capture stores item entities as tags and captureExperience adds to a running
 * total. release spawns everything once at the given position, then sets a flag that makes later
 * captures and releases do nothing. save and load carry the flags, the total and the stored tags
 * across saves, and a released state discards anything pending.
 */
package com.pribenia.revelationfix.common.entity.state;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public final class IceHermitDeathRewards {
    private final ObjectArrayList<CompoundTag> items = new ObjectArrayList<>();
    private int experience;
    /**
     * Set by begin and reported by started and save; nothing else in this class reads it.
     */
    private boolean started;
    private boolean released;

    public boolean started() {
        return started;
    }

    public void begin() {
        this.started = true;
    }

    public void capture(ItemEntity item) {
        if (!this.released) {
            this.items.add(item.m_20240_(new CompoundTag()));
        }
    }

    public void captureExperience(int amount) {
        if (!this.released) {
            // Negative amounts count as zero, so the total never goes down.
            this.experience += Math.max(0, amount);
        }
    }

    public void release(ServerLevel level, Vec3 position) {
        if (this.released) {
            return;
        }
        // Flagged before spawning so a repeated call cannot drop the rewards twice.
        this.released = true;
        for (CompoundTag stored : this.items) {
            ItemEntity item = new ItemEntity(level, position.f_82479_, position.f_82480_, position.f_82481_, ItemStack.f_41583_);
            item.m_20258_(stored.m_6426_());
            item.m_146884_(position);
            // An entity is not added to the level when its m_32055_().m_41619_() check is true.
            if (!item.m_32055_().m_41619_()) {
                level.m_7967_(item);
            }
        }
        if (this.experience > 0) {
            ExperienceOrb.m_147082_(level, position, this.experience);
        }
        this.items.clear();
        this.experience = 0;
    }

    public CompoundTag save() {
        CompoundTag tag = new CompoundTag();
        tag.m_128379_("Started", this.started);
        tag.m_128379_("Released", this.released);
        tag.m_128405_("Experience", this.experience);
        ListTag list = new ListTag();
        for (CompoundTag stored : this.items) {
            list.add(stored.m_6426_());
        }
        tag.m_128365_("Items", list);
        return tag;
    }

    public void load(CompoundTag tag, boolean legacyDead) {
        // legacyDead treats the entity as both started and released, so nothing is held or
        // dropped; a released flag likewise discards stored items and experience. In the Items
        // read, 10 is the NBT compound type id, so entries of other types are not read.
        this.started = legacyDead || tag.m_128471_("Started");
        this.released = legacyDead || tag.m_128471_("Released");
        this.experience = this.released ? 0 : Math.max(0, tag.m_128451_("Experience"));
        this.items.clear();
        if (!this.released) {
            ListTag list = tag.m_128437_("Items", 10);
            for (int index = 0; index < list.size(); index++) {
                this.items.add(list.m_128728_(index).m_6426_());
            }
        }
    }
}
