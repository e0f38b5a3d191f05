package com.pribenia.revelationfix.util.asm;

/**
 * Names of the spell stat values handed through EventUtil.
 */
public final class GoetyClassNodeProcessor {
    private GoetyClassNodeProcessor() {
    }

    public enum SpellStatField {
        RANGE, RADIUS
    }
}
