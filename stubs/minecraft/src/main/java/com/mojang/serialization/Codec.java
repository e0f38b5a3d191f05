// Stand-in for a codec: turns a value into plain data (numbers, maps) and back.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<T> {
    Codec<Float> FLOAT = of(v -> v, o -> ((Number) o).floatValue());
    Codec<Integer> INT = of(v -> v, o -> ((Number) o).intValue());

    /**
     * Real codecs go through DynamicOps and DataResult; this returns plain values.
     */
    Object encode(T value);

    T decode(Object data);

    static <T> Codec<T> of(Function<T, Object> encoder, Function<Object, T> decoder) {
        return new Codec<>() {
            public Object encode(T value) {
                return encoder.apply(value);
            }

            public T decode(Object data) {
                return decoder.apply(data);
            }
        };
    }

    default MapCodec<T> fieldOf(String name) {
        return new MapCodec<>(name, this);
    }
}
