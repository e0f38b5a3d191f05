// Stand-in for the host class, written from this project's callers only.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Length in seconds, whether the clip loops, and the channels of each bone in the order added.
public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {
    public static class Builder {
        private final float length;
        private boolean looping;
        private final Map<String, List<AnimationChannel>> channels = new LinkedHashMap<>();

        private Builder(float length) {
            this.length = length;
        }

        public static Builder m_232275_(float length) {
            return new Builder(length);
        }

        public Builder m_232274_() {
            looping = true;
            return this;
        }

        public Builder m_232279_(String bone, AnimationChannel channel) {
            channels.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
            return this;
        }

        public AnimationDefinition m_232282_() {
            return new AnimationDefinition(length, looping, channels);
        }
    }
}
