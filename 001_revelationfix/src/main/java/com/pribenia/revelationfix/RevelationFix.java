package com.pribenia.revelationfix;

import com.pribenia.revelationfix.common.config.EntityConfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

/**
 * The mod's entry point: registers its configs and hands its registries to the mod event bus.
 */
@Mod(RevelationFix.MOD_ID)
public class RevelationFix {
    public static final String MOD_ID = "revelationfix";

    public RevelationFix() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EntityConfig.SPEC, "revelationfix-entity.toml");
    }
}
