// Stand-in for the outside mod's brew cauldron: each inserted ingredient takes a container slot (up
// to the capacity); effect ingredients add effects, modifiers raise the brew's numbers (levels in
// order) or the capacity (levels 1-6 in order, which empties the cauldron). getBrew gives the effects.
// The block-entity side is reduced to load/saveAdditional under their game names.
package com.Polarice3.Goety.common.blocks.entities;

import com.Polarice3.Goety.common.effects.brew.BrewEffects;
import com.Polarice3.Goety.common.effects.brew.modifiers.BrewModifier;
import com.Polarice3.Goety.common.effects.brew.modifiers.CapacityModifier;
import com.Polarice3.Goety.config.BrewConfig;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class BrewCauldronBlockEntity {
    public NonNullList<ItemStack> container;
    public NonNullList<ItemStack> sacrifices;
    public int capacity;
    public int duration;
    public int amplifier;
    public int aoe;
    public float lingering;
    public int quaff;
    public float velocity;
    public float soulCost = 1.0F;
    public Mode mode = Mode.IDLE;

    public BrewCauldronBlockEntity() {
        this.container = NonNullList.m_122780_(32, ItemStack.f_41583_);
        this.sacrifices = NonNullList.m_122780_(32, ItemStack.f_41583_);
        this.capacity = BrewConfig.InitialCapacity.get();
    }

    public Mode insertItem(ItemStack material) {
        BrewEffects effects = new BrewEffects();
        int firstEmpty = container.indexOf(ItemStack.f_41583_);
        if (firstEmpty < 0 || firstEmpty >= capacity) {
            return fail();
        }
        ItemStack single = material.m_41777_();
        single.m_41764_(1);
        container.set(firstEmpty, single);
        BrewModifier modifier = effects.getModifier(material.m_41720_());
        if (modifier == null) {
            return effects.getEffect(material.m_41720_()) != null ? (mode = Mode.BREWING) : fail();
        }
        String id = modifier.getId();
        if (modifier instanceof CapacityModifier) {
            int[] gains = {BrewConfig.Level1Capacity.get(), BrewConfig.Level2Capacity.get(), BrewConfig.Level3Capacity.get(),
                    BrewConfig.Level4Capacity.get(), BrewConfig.Level5Capacity.get(), BrewConfig.Level6Capacity.get()};
            int expected = BrewConfig.InitialCapacity.get();
            for (int level = 1; level < modifier.getLevel() && level <= gains.length; level++) {
                expected += gains[level - 1];
            }
            if (modifier.getLevel() < 1 || modifier.getLevel() > gains.length || capacity != expected) {
                return fail();
            }
            capacity += gains[modifier.getLevel() - 1];
            m_6211_();
            return mode = Mode.BREWING;
        }
        switch (id) {
            case BrewModifier.DURATION -> duration++;
            case BrewModifier.AMPLIFIER -> amplifier++;
            case BrewModifier.AOE -> aoe++;
            case BrewModifier.LINGER -> lingering++;
            case BrewModifier.QUAFF -> quaff += 8;
            case BrewModifier.VELOCITY -> velocity += 0.1F;
            default -> {
            }
        }
        return mode = Mode.BREWING;
    }

    public Mode addSacrifice(ItemStack sacrifice) {
        BrewEffects effects = new BrewEffects();
        int firstEmpty = sacrifices.indexOf(ItemStack.f_41583_);
        if (firstEmpty < 0 || effects.getEffect(sacrifice.m_41720_()) == null) {
            return fail();
        }
        sacrifices.set(firstEmpty, sacrifice.m_41777_());
        return Mode.BREWING;
    }

    /** The brew's effects: one per effect ingredient, lasting longer per duration level, at the brew's amplifier. */
    public List<MobEffectInstance> getBrew() {
        BrewEffects effects = new BrewEffects();
        List<MobEffectInstance> brew = new ArrayList<>();
        for (ItemStack stack : container) {
            MobEffect effect = effects.getEffect(stack.m_41720_());
            if (effect != null) {
                brew.add(new MobEffectInstance(effect, 3600 * (duration + 1), amplifier));
            }
        }
        return brew;
    }

    public Mode fail() {
        m_6211_();
        return mode = Mode.FAILED;
    }

    public void commonReset() {
        m_6211_();
        capacity = BrewConfig.InitialCapacity.get();
        duration = amplifier = aoe = quaff = 0;
        lingering = velocity = 0;
        soulCost = 1.0F;
        mode = Mode.IDLE;
    }

    /** clearContent */
    public void m_6211_() {
        container.clear();
    }

    public void multiplyCost(float multiplier) {
        soulCost *= multiplier;
    }

    public int getCapacity() {
        return capacity;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }

    public int getAoE() {
        return aoe;
    }

    public float getLingering() {
        return lingering;
    }

    public int getQuaff() {
        return quaff;
    }

    public float getVelocity() {
        return velocity;
    }

    /** load */
    public void m_142466_(CompoundTag tag) {
        capacity = tag.m_128451_("Capacity");
        duration = tag.m_128451_("Duration");
        amplifier = tag.m_128451_("Amplifier");
        aoe = tag.m_128451_("AoE");
        lingering = tag.m_128457_("Lingering");
        quaff = tag.m_128451_("Quaff");
        velocity = tag.m_128457_("Velocity");
        soulCost = tag.m_128457_("SoulCost");
        ListTag items = tag.m_128437_("Items", 10);
        m_6211_();
        for (int i = 0; i < items.size(); i++) {
            container.set(i, ItemStack.m_41712_(items.m_128728_(i)));
        }
    }

    /** saveAdditional */
    public void m_183515_(CompoundTag tag) {
        tag.m_128405_("Capacity", capacity);
        tag.m_128405_("Duration", duration);
        tag.m_128405_("Amplifier", amplifier);
        tag.m_128405_("AoE", aoe);
        tag.m_128350_("Lingering", lingering);
        tag.m_128405_("Quaff", quaff);
        tag.m_128350_("Velocity", velocity);
        tag.m_128350_("SoulCost", soulCost);
        ListTag items = new ListTag();
        for (ItemStack stack : container) {
            if (!stack.m_41619_()) {
                items.add(stack.m_41739_(new CompoundTag()));
            }
        }
        tag.m_128365_("Items", items);
    }

    public enum Mode {
        IDLE, BREWING, FAILED
    }
}
