package com.pribenia.revelationfix.common.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

/**
 * Static holder for the client settings. Other code reads the public static fields, which onLoad
 * copies from the spec.
 */
@Mod.EventBusSubscriber(modid = "revelationfix", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ClientConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    private static final ForgeConfigSpec.BooleanValue ENABLE_TRAIL_RENDERER;
    public static boolean enableTrailRenderer = true;

    static {
        BUILDER.push("Rendering");
        ENABLE_TRAIL_RENDERER = BUILDER.comment("Whether ribbon trails are drawn.")
                .define("enableTrailRenderer", true);
        BUILDER.pop();
        SPEC = BUILDER.build();
    }

    private ClientConfig() {
    }

    /** Copies the file values into the fields on each load or reload of this config. */
    @SubscribeEvent
    public static void onLoad(final ModConfigEvent event) {
        if (event.getConfig().getSpec() != SPEC) {
            return;
        }
        enableTrailRenderer = ENABLE_TRAIL_RENDERER.get();
    }
}
