// Stand-in for the outside mod's table of brew ingredients: which item adds which effect, and which
// item is which modifier. The outside mod's own items are not here, so the stand-in's defaults use
// vanilla items: capacity 1-6, amplifier 0-2, duration 0 and one effect.
package com.Polarice3.Goety.common.effects.brew;

import com.Polarice3.Goety.common.effects.brew.modifiers.BrewModifier;
import com.Polarice3.Goety.common.effects.brew.modifiers.CapacityModifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import java.util.HashMap;
import java.util.Map;

public class BrewEffects {
    public static BrewEffects INSTANCE;
    private final Map<Item, BrewModifier> modifiers = new HashMap<>();
    private final Map<Item, MobEffect> effects = new HashMap<>();

    public BrewEffects() {
        effects.put(Items.f_42500_, MobEffects.f_19613_);
        Item[] capacity = {Items.f_42416_, Items.f_42417_, Items.f_42415_, Items.f_42616_, Items.f_42418_, Items.f_151068_};
        for (int level = 1; level <= capacity.length; level++) {
            addModifier(capacity[level - 1], new CapacityModifier(level));
        }
        addModifier(Items.f_42413_, new BrewModifier(BrewModifier.AMPLIFIER, 0));
        addModifier(Items.f_42401_, new BrewModifier(BrewModifier.AMPLIFIER, 1));
        addModifier(Items.f_42454_, new BrewModifier(BrewModifier.AMPLIFIER, 2));
        addModifier(Items.f_42516_, new BrewModifier(BrewModifier.DURATION, 0));
    }

    public void addModifier(Item item, BrewModifier modifier) {
        modifiers.put(item, modifier);
    }

    public BrewModifier getModifier(Item item) {
        return modifiers.get(item);
    }

    public MobEffect getEffect(Item item) {
        return effects.get(item);
    }
}
