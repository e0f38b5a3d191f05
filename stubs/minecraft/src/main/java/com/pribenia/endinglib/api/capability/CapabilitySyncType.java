// Stand-in: when a library capability syncs its values.
package com.pribenia.endinglib.api.capability;

public enum CapabilitySyncType {
    /** When a value changes. */
    CHANGE,
    /** Every tick, where the capability asks for it. */
    TICK
}
