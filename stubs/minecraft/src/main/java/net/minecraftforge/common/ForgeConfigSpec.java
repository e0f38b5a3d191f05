// Stand-in for Forge's config spec: entries with defaults, ranges and comments, loaded from a
// night-config document by the host (which then fires ModConfigEvent).
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;

    private ForgeConfigSpec(List<ConfigValue<?>> values) {
        this.values = List.copyOf(values);
    }

    /**
     * Takes each entry's value from the document, or its default where the document lacks it or
     * holds an invalid one, and writes the result back with the comments. Returns whether the
     * document was corrected.
     */
    public boolean load(CommentedConfig config) {
        boolean corrected = false;
        for (ConfigValue<?> value : values) {
            corrected |= value.load(config);
        }
        return corrected;
    }

    public static class Builder {
        private final List<String> path = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment;

        public Builder push(String name) {
            path.add(name);
            return this;
        }

        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        public Builder comment(String... lines) {
            comment = String.join("\n", lines);
            return this;
        }

        /** Marks the next entry as needing a world restart; the stand-in host reloads every entry alike. */
        public Builder worldRestart() {
            return this;
        }

        public DoubleValue defineInRange(String name, double defaultValue, double min, double max) {
            return add(new DoubleValue(entryPath(name), defaultValue, min, max));
        }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            return add(new IntValue(entryPath(name), defaultValue, min, max));
        }

        public BooleanValue define(String name, boolean defaultValue) {
            return add(new BooleanValue(entryPath(name), defaultValue));
        }

        /** A list whose every element passes the validator. */
        @SuppressWarnings("unchecked")
        public <T> ConfigValue<List<? extends T>> defineList(String name, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
            return add(new ConfigValue<>(entryPath(name), defaultValue, o -> o instanceof List<?> list && list.stream().allMatch(elementValidator),
                    o -> (List<? extends T>) List.copyOf((List<?>) o)));
        }

        private List<String> entryPath(String name) {
            List<String> full = new ArrayList<>(path);
            full.add(name);
            return full;
        }

        private <V extends ConfigValue<?>> V add(V value) {
            ((ConfigValue<?>) value).comment = comment;
            comment = null;
            values.add(value);
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(values);
        }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        private final List<String> path;
        private final T defaultValue;
        private final Predicate<Object> valid;
        private final Function<Object, T> convert;
        private String comment;
        private T value;

        ConfigValue(List<String> path, T defaultValue, Predicate<Object> valid, Function<Object, T> convert) {
            this.path = List.copyOf(path);
            this.defaultValue = defaultValue;
            this.valid = valid;
            this.convert = convert;
            // Starts at the default, so get() before the first load returns the default in this
            // stub, unlike Forge, which throws when a value is read before its config is loaded.
            this.value = defaultValue;
        }

        boolean load(CommentedConfig config) {
            Object raw = config.get(path);
            boolean ok = raw != null && valid.test(raw);
            value = ok ? convert.apply(raw) : defaultValue;
            if (!ok) {
                config.set(path, value);
            }
            if (comment != null) {
                config.setComment(path, comment);
            }
            return !ok;
        }

        public List<String> getPath() {
            return path;
        }

        public T getDefault() {
            return defaultValue;
        }

        @Override
        public T get() {
            return value;
        }
    }

    public static class DoubleValue extends ConfigValue<Double> {
        DoubleValue(List<String> path, double defaultValue, double min, double max) {
            super(path, defaultValue, o -> o instanceof Number n && n.doubleValue() >= min && n.doubleValue() <= max,
                    o -> ((Number) o).doubleValue());
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(List<String> path, int defaultValue, int min, int max) {
            super(path, defaultValue, o -> (o instanceof Integer || o instanceof Long)
                    && ((Number) o).longValue() >= min && ((Number) o).longValue() <= max, o -> ((Number) o).intValue());
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, boolean defaultValue) {
            super(path, defaultValue, o -> o instanceof Boolean, o -> (Boolean) o);
        }
    }
}
