// Stand-in: the maker's library's easing curves, those the mod calls.
package com.pribenia.endinglib.api.client;

public enum Easing {
    OUT_SINE {
        @Override
        public float calculate(float t) {
            return (float) Math.sin(t * Math.PI / 2.0);
        }
    };

    public abstract float calculate(float t);
}
