// Stand-in for DataFixerUpper's Codec: a small replacement that turns a value into a plain value
// (a string, a number or a map of fields) and back. Decoding refuses what it cannot read with an
// IllegalArgumentException.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

/**
 * DataFixerUpper's Codec works through DynamicOps and reports failures in a DataResult. This stub
 * throws instead.
 */
public interface Codec<A> {
    Object encode(A value);

    A decode(Object encoded);

    static <A> Codec<A> of(Function<A, Object> encoder, Function<Object, A> decoder) {
        return new Codec<>() {
            @Override
            public Object encode(A value) {
                return encoder.apply(value);
            }

            @Override
            public A decode(Object encoded) {
                return decoder.apply(encoded);
            }
        };
    }

    static Codec<Integer> intRange(int min, int max) {
        return of(value -> value, encoded -> {
            int value = ((Number) encoded).intValue();
            if (value < min || value > max) {
                throw new IllegalArgumentException("Value " + value + " outside of range [" + min + ":" + max + "]");
            }
            return value;
        });
    }

    /** This codec as the field of that name in a map of fields. */
    default MapCodec<A> fieldOf(String name) {
        Codec<A> codec = this;
        return new MapCodec<>() {
            @Override
            public Map<String, Object> encode(A value) {
                return Map.of(name, codec.encode(value));
            }

            @Override
            public A decode(Map<String, ?> fields) {
                if (!fields.containsKey(name)) {
                    throw new IllegalArgumentException("No key " + name);
                }
                return codec.decode(fields.get(name));
            }
        };
    }
}
