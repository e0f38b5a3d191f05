// Stand-in for an inclusive number range with optional ends; json: a number (exactly) or {"min", "max"}.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import net.minecraft.util.GsonHelper;

/**
 * Matches and reads JSON like the game's range class, but only for whole numbers, and it lacks the
 * squared bounds, the command reader and the JSON writer that the game's class has.
 */
public abstract class MinMaxBounds<T extends Number> {
    protected final T f_55299_;
    protected final T f_55300_;

    protected MinMaxBounds(T min, T max) {
        this.f_55299_ = min;
        this.f_55300_ = max;
    }

    /** getMin */
    public T m_55305_() {
        return f_55299_;
    }

    /** getMax */
    public T m_55326_() {
        return f_55300_;
    }

    /** isAny */
    public boolean m_55327_() {
        return f_55299_ == null && f_55300_ == null;
    }

    public static class Ints extends MinMaxBounds<Integer> {
        /** ANY */
        public static final Ints f_55364_ = new Ints(null, null);

        private Ints(Integer min, Integer max) {
            super(min, max);
        }

        /** exactly */
        public static Ints m_55371_(int value) {
            return new Ints(value, value);
        }

        /** between */
        public static Ints m_154814_(int min, int max) {
            return new Ints(min, max);
        }

        /** atLeast */
        public static Ints m_55386_(int min) {
            return new Ints(min, null);
        }

        /** atMost */
        public static Ints m_154819_(int max) {
            return new Ints(null, max);
        }

        /** matches */
        public boolean m_55390_(int value) {
            return (f_55299_ == null || f_55299_ <= value) && (f_55300_ == null || value <= f_55300_);
        }

        /** fromJson */
        public static Ints m_55373_(JsonElement json) {
            if (json == null || json.isJsonNull()) {
                return f_55364_;
            }
            if (json.isJsonPrimitive()) {
                return m_55371_(GsonHelper.m_13897_(json, "value"));
            }
            JsonObject object = GsonHelper.m_13918_(json, "value");
            Integer min = object.has("min") ? GsonHelper.m_13897_(object.get("min"), "min") : null;
            Integer max = object.has("max") ? GsonHelper.m_13897_(object.get("max"), "max") : null;
            if (min != null && max != null && min > max) {
                throw new JsonSyntaxException("Min can't be bigger than max");
            }
            return new Ints(min, max);
        }
    }
}
