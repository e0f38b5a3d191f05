package com.pribenia.revelationfix;

import host.launch.Launcher;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import yalter.mousetweaks.Main;
import yalter.mousetweaks.forge.MouseTweaksForge;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** On a client host with the mouse mod loading, the config's client mixin is in force. */
class MixinClientTest {
    /** Runs inside the host: constructs the mouse mod once the client runs; the fix's wrapper is merged into it. */
    public static class ConstructMouseMod implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            new MouseTweaksForge();
            return List.of(Minecraft.m_91087_() != null, Main.initialized,
                    Arrays.stream(MouseTweaksForge.class.getDeclaredMethods()).anyMatch(m -> m.getName().endsWith("$init")));
        }
    }

    /** Runs inside the host: the plugin's decision for the mouse mod's fix mixin in production. */
    public static class DecideInProduction implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            System.setProperty("host.production", "true");
            try {
                return new com.pribenia.revelationfix.util.RevelationFixMixinPlugin()
                        .shouldApplyMixin(MixinPluginTest.TARGET, MixinPluginTest.MIXIN);
            } finally {
                System.clearProperty("host.production");
            }
        }
    }

    @Test
    void mouseModInitialisesThroughTheFixOnceTheClientProfilerAnswers() {
        assertEquals(List.of(true, true, true), Launcher.run(ConstructMouseMod.class.getName(), null));
    }

    @Test
    void aDevEnvMixinIsLeftOutInProduction() {
        assertEquals(false, Launcher.run(DecideInProduction.class.getName(), null));
    }
}
