package com.pribenia.revelationfix;

import com.pribenia.revelationfix.util.RevelationFixMixinPlugin;
import host.launch.Launcher;
import org.junit.jupiter.api.Test;

import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The mixin plugin leaves out a mixin whose mod is not loading (the server host declares no mouse mod). */
class MixinPluginTest {
    static final String TARGET = "yalter.mousetweaks.forge.MouseTweaksForge";
    static final String MIXIN = "com.pribenia.revelationfix.mixin.mousetweaks.MouseTweaksForgeFixMixin";

    /** Runs inside the host: the plugin's decision for the mouse mod's fix mixin. */
    public static class Decide implements Function<Object, Object> {
        @Override
        public Object apply(Object argument) {
            return new RevelationFixMixinPlugin().shouldApplyMixin(TARGET, MIXIN);
        }
    }

    @Test
    void aModDependsMixinIsLeftOutWhenItsModIsAbsent() {
        assertEquals(false, Launcher.run(Decide.class.getName(), null));
    }
}
