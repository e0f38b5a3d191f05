// Stand-in: builds a codec for a record from codecs of its fields, as a map of field names.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function5;
import com.mojang.datafixers.util.Function7;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> field;
    private final Function<O, F> getter;
    private final Codec<O> whole;

    public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
        this.field = field;
        this.getter = getter;
        this.whole = null;
    }

    private RecordCodecBuilder(Codec<O> whole) {
        this.field = null;
        this.getter = null;
        this.whole = whole;
    }

    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return builder.apply(new Instance<>()).whole;
    }

    @SuppressWarnings("unchecked")
    private static <O> Codec<O> recordCodec(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> make) {
        return Codec.of(value -> {
            Map<String, Object> map = new LinkedHashMap<>();
            for (RecordCodecBuilder<O, ?> f : fields) {
                RecordCodecBuilder<O, Object> g = (RecordCodecBuilder<O, Object>) f;
                Object encoded = g.field.codec().encode(g.getter.apply(value));
                if (g.field.name() == null && encoded instanceof Map<?, ?> fieldsOfWhole) {
                    map.putAll((Map<String, Object>) fieldsOfWhole);
                } else {
                    map.put(g.field.name(), encoded);
                }
            }
            return map;
        }, data -> {
            Map<String, Object> map = (Map<String, Object>) data;
            Object[] values = new Object[fields.size()];
            for (int i = 0; i < values.length; i++) {
                // A field without a name reads the whole map (fields that sit beside the record's own).
                String name = fields.get(i).field.name();
                // A missing key passes null to the field's codec, where the real builder reports a
                // decode error.
                values[i] = fields.get(i).field.codec().decode(name == null ? map : map.get(name));
            }
            return make.apply(values);
        });
    }

    public static final class Instance<O> {
        /**
         * The real Instance has group overloads for one to sixteen fields; this stub has them only
         * for one, five and seven.
         */
        public <F1> P1<O, F1> group(RecordCodecBuilder<O, F1> f1) {
            return new P1<>(List.of(f1));
        }

        public <F1, F2, F3, F4, F5> P5<O, F1, F2, F3, F4, F5> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2,
                RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5) {
            return new P5<>(List.of(f1, f2, f3, f4, f5));
        }

        public <F1, F2, F3, F4, F5, F6, F7> P7<O, F1, F2, F3, F4, F5, F6, F7> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2,
                RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5, RecordCodecBuilder<O, F6> f6,
                RecordCodecBuilder<O, F7> f7) {
            return new P7<>(List.of(f1, f2, f3, f4, f5, f6, f7));
        }
    }

    public record P1<O, F1>(List<RecordCodecBuilder<O, ?>> fields) {
        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<F1, O> make) {
            return new RecordCodecBuilder<>(recordCodec(fields, v -> make.apply((F1) v[0])));
        }
    }

    public record P5<O, F1, F2, F3, F4, F5>(List<RecordCodecBuilder<O, ?>> fields) {
        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<F1, F2, F3, F4, F5, O> make) {
            return new RecordCodecBuilder<>(recordCodec(fields, v -> make.apply((F1) v[0], (F2) v[1], (F3) v[2], (F4) v[3], (F5) v[4])));
        }
    }

    public record P7<O, F1, F2, F3, F4, F5, F6, F7>(List<RecordCodecBuilder<O, ?>> fields) {
        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function7<F1, F2, F3, F4, F5, F6, F7, O> make) {
            return new RecordCodecBuilder<>(recordCodec(fields, v -> make.apply((F1) v[0], (F2) v[1], (F3) v[2], (F4) v[3], (F5) v[4],
                    (F6) v[5], (F7) v[6])));
        }
    }
}
