// Stand-in: the outside mod's effects the mod applies (registered under its namespace).
package com.Polarice3.Goety.common.effects;

import com.Polarice3.Goety.GoetyRegistry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.Supplier;

public class GoetyEffects {
    public static final Supplier<MobEffect> DEFLECTIVE = effect("deflective", MobEffectCategory.BENEFICIAL);
    public static final Supplier<MobEffect> FROSTY_AURA = effect("frosty_aura", MobEffectCategory.BENEFICIAL);
    public static final Supplier<MobEffect> CHILL_HIDE = effect("chill_hide", MobEffectCategory.BENEFICIAL);
    public static final Supplier<MobEffect> FREEZING = effect("freezing", MobEffectCategory.HARMFUL);
    public static final Supplier<MobEffect> STUNNED = effect("stunned", MobEffectCategory.HARMFUL);
    public static final Supplier<MobEffect> SAPPED = effect("sapped", MobEffectCategory.HARMFUL);
    public static final Supplier<MobEffect> CURSED = effect("cursed", MobEffectCategory.HARMFUL);
    public static final Supplier<MobEffect> ACID_VENOM = effect("acid_venom", MobEffectCategory.HARMFUL);
    public static final Supplier<MobEffect> VOID_TOUCHED = effect("void_touched", MobEffectCategory.HARMFUL);

    private static Supplier<MobEffect> effect(String name, MobEffectCategory category) {
        return GoetyRegistry.register(ForgeRegistries.MOB_EFFECTS, name, new MobEffect(category, 0) {
        });
    }
}
