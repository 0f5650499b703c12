// Stand-in for DataFixerUpper's MapCodec: encodes a value into a map of fields and back.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;
import java.util.function.Function;

public interface MapCodec<A> {
    Map<String, Object> encode(A value);

    A decode(Map<String, ?> fields);

    /** These fields as one part of a record O, read from it by the getter. */
    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(getter, this);
    }
}
